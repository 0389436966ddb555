package elnovan.panyou.com.databinding;

public class FgHomeBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
