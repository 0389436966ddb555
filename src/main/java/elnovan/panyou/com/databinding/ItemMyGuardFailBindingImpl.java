/*
 * Attaches a binding to the guard row's root view and maps no child views or fields.
 */
package elnovan.panyou.com.databinding;

public class ItemMyGuardFailBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyGuardFailBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
