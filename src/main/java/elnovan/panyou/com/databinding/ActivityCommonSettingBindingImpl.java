package elnovan.panyou.com.databinding;

public class ActivityCommonSettingBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityCommonSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
