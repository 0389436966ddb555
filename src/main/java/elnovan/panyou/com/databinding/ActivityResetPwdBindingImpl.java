package elnovan.panyou.com.databinding;

public class ActivityResetPwdBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityResetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
