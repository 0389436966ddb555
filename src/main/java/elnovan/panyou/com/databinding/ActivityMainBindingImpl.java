/*
 * Wraps a root view in a binding with no observable fields and tags the root.
 */
package elnovan.panyou.com.databinding;

public class ActivityMainBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
