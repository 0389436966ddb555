/*
 * Attaches a binding to the account row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemAccountDetailsBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
