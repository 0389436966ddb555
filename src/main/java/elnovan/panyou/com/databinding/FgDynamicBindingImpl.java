/*
 * Attaches a binding to the fragment's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class FgDynamicBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgDynamicBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
