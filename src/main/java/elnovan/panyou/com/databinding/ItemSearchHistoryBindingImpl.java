/*
 * Holds no views and observes nothing; its constructor records the binding on the root.
 */
package elnovan.panyou.com.databinding;

public class ItemSearchHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
