/*
 * Gives this layout a binding without view fields; the constructor only tags the root view.
 */
package elnovan.panyou.com.databinding;

public class ItemMyInviteBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyInviteBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
