/*
 * Attaches a binding to the gift item's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemGiftBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemGiftBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
