/*
 * Attaches a binding to the comment dialog's root view and maps no child views or fields.
 */
package elnovan.panyou.com.databinding;

public class DialogFgPushCommentBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgPushCommentBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
