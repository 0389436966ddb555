package elnovan.panyou.com.databinding;

public class ActivityPriceSettingBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityPriceSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
