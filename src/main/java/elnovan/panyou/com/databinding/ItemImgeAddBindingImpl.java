/*
 * Attaches a binding to the add-image cell's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemImgeAddBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemImgeAddBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
