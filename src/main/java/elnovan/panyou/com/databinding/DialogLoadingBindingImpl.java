/*
 * Attaches a binding to the loading dialog's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class DialogLoadingBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
