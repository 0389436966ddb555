/*
 * Binds a layout's root view, observing no fields, and tags that root with this binding.
 */
package elnovan.panyou.com.databinding;

public class ActivityCommonSettingBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityCommonSettingBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
