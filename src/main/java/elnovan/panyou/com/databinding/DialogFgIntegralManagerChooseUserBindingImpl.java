/*
 * Attaches a binding to the choose-user dialog's root view and maps no child views or fields.
 */
package elnovan.panyou.com.databinding;

public class DialogFgIntegralManagerChooseUserBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgIntegralManagerChooseUserBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
