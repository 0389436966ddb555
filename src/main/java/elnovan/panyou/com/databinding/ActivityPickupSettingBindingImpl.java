package elnovan.panyou.com.databinding;

public class ActivityPickupSettingBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityPickupSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
