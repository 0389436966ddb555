/*
 * Wraps an inflated root view in a binding that watches no fields and tags the root.
 */
package elnovan.panyou.com.databinding;

public class ActivityCrashBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityCrashBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
