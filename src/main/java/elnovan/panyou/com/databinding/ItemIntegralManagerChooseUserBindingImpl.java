/*
 * Attaches a binding to the choose-user row's root view and maps no child views or fields.
 */
package elnovan.panyou.com.databinding;

public class ItemIntegralManagerChooseUserBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemIntegralManagerChooseUserBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
