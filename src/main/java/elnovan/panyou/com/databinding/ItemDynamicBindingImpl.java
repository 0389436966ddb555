/*
 * Attaches a binding to the dynamic row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemDynamicBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemDynamicBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
