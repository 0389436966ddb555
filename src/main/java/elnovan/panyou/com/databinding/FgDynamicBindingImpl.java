package elnovan.panyou.com.databinding;

public class FgDynamicBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
