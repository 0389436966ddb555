/*
 * Attaches a binding to the image cell's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemImgeBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemImgeBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
