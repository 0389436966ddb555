/*
 * Wraps a root view in a binding with no observable fields and tags the root with it.
 */
package elnovan.panyou.com.databinding;

public class ActivityPushDynamicBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityPushDynamicBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
