package elnovan.panyou.com.databinding;

public class ActivityBeautySettingBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityBeautySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
