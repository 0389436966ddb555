/*
 * Attaches a binding to the dialog's root view, with no child views or observed fields.
 */
package elnovan.panyou.com.databinding;

public class DialogFgGuardBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgGuardBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
