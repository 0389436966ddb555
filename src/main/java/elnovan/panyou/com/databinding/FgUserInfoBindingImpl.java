package elnovan.panyou.com.databinding;

public class FgUserInfoBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
