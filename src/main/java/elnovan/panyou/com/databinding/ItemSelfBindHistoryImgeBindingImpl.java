/*
 * Binds the root with no view fields, tagging it so the binding can be found from it.
 */
package elnovan.panyou.com.databinding;

public class ItemSelfBindHistoryImgeBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSelfBindHistoryImgeBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
