/*
 * A root-only binding: zero observed fields, no view references, and the root tagged once built.
 */
package elnovan.panyou.com.databinding;

public class ItemSelfBindHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSelfBindHistoryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
