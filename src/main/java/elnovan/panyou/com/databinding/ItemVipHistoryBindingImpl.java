/*
 * Binds this layout's root without view fields, storing the binding as the root's tag.
 */
package elnovan.panyou.com.databinding;

public class ItemVipHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemVipHistoryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
