/*
 * Attaches a binding to the message fragment's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class FgMsgBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgMsgBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
