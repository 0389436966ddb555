/*
 * Attaches a binding to the blocked-user row's root view with no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemBlackBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemBlackBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
