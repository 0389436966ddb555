/*
 * Attaches a binding to the user info fragment's root view with no child views.
 */
package elnovan.panyou.com.databinding;

public class FgUserInfoBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgUserInfoBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
