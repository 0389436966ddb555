/*
 * Attaches a binding to the fans row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemFansFocusBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemFansFocusBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
