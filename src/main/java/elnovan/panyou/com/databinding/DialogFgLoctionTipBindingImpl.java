/*
 * Attaches a binding to the tip dialog's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class DialogFgLoctionTipBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgLoctionTipBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
