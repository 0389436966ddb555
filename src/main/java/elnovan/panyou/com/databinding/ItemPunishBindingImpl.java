/*
 * Binds this layout's root without any view fields; setRootTag records the binding there.
 */
package elnovan.panyou.com.databinding;

public class ItemPunishBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemPunishBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
