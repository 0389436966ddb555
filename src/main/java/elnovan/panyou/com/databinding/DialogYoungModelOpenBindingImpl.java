/*
 * Attaches a binding to the mode dialog's root view and maps no child views or fields.
 */
package elnovan.panyou.com.databinding;

public class DialogYoungModelOpenBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogYoungModelOpenBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
