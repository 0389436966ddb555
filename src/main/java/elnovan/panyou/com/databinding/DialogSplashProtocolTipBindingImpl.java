/*
 * Attaches a binding to the protocol tip dialog's root view with no child views.
 */
package elnovan.panyou.com.databinding;

public class DialogSplashProtocolTipBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogSplashProtocolTipBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
