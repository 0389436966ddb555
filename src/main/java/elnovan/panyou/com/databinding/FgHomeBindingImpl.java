/*
 * Attaches a binding to the home fragment's root view with no child views.
 */
package elnovan.panyou.com.databinding;

public class FgHomeBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgHomeBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
