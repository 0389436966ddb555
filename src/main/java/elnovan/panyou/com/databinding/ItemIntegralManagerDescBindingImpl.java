/*
 * Attaches a binding to the description row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemIntegralManagerDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemIntegralManagerDescBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
