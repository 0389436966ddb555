/*
 * Attaches a binding to the home list item's root view with no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemHomeItemBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemHomeItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
