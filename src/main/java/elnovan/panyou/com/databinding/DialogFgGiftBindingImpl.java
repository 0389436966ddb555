/*
 * Attaches a binding object to the dialog's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class DialogFgGiftBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgGiftBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
