/*
 * Binds a root view with no tracked fields, then tags the root so the binding can be found from
 * it.
 */
package elnovan.panyou.com.databinding;

public class ActivityPayoutsAccountEditBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityPayoutsAccountEditBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
