/*
 * Attaches a binding to the combo item's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemIntegralComboBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemIntegralComboBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
