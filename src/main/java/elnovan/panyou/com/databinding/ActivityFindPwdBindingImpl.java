/*
 * Binds a root view with no observable fields and tags that root with this binding.
 */
package elnovan.panyou.com.databinding;

public class ActivityFindPwdBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityFindPwdBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
