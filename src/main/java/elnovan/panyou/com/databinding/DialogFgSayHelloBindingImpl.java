/*
 * Attaches a binding to the greeting dialog's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class DialogFgSayHelloBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgSayHelloBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
