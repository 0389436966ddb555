package elnovan.panyou.com.databinding;

public class ActivityCreateUserInfoBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityCreateUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
