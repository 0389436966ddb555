/*
 * Wraps a layout root in a bare binding: zero observed fields, and the root tagged with it.
 */
package elnovan.panyou.com.databinding;

public class ItemMyIntegralDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyIntegralDescBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
