/*
 * Binds a root view with no observable fields and tags that root with this binding.
 */
package elnovan.panyou.com.databinding;

public class ActivityNotifyDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityNotifyDescBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
