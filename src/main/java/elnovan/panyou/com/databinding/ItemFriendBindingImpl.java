/*
 * Attaches a binding to the friend row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemFriendBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemFriendBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
