/*
 * Binds a root view with no observable fields, then tags the root so the binding can be found from
 * it.
 */
package elnovan.panyou.com.databinding;

public class ActivityIntegralManagerDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityIntegralManagerDescBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
