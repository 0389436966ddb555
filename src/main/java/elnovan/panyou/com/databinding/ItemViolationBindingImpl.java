/*
 * A bare binding: zero observed fields, no views, and the root tagged with the binding.
 */
package elnovan.panyou.com.databinding;

public class ItemViolationBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemViolationBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
