/*
 * Attaches a binding to the gift wall item's root view with no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemGiftWallBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemGiftWallBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
