/*
 * A root-only binding: nothing observed, and the constructor stores itself as the root's tag.
 */
package elnovan.panyou.com.databinding;

public class ItemSysNotifyBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSysNotifyBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
