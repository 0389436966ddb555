/*
 * Attaches a binding to the earnings row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemMyEarningsBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyEarningsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
