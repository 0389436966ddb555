/*
 * Attaches a binding to the description row's root view with no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemDescBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
