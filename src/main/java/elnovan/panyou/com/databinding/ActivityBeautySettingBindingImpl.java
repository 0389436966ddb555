/*
 * A bare binding: it tracks no fields and only tags the root view with itself.
 */
package elnovan.panyou.com.databinding;

public class ActivityBeautySettingBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityBeautySettingBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
