package elnovan.panyou.com.databinding;

public class FgImBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgImBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
