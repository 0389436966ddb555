/*
 * Attaches a binding to the comment row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemDynamicCommentBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemDynamicCommentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
