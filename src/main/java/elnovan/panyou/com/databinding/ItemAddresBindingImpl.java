/*
 * Attaches a binding to the list row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemAddresBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemAddresBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
