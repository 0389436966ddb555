/*
 * A bare binding for this layout: nothing observed, and the root is tagged at construction.
 */
package elnovan.panyou.com.databinding;

public class ItemPhrasesBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemPhrasesBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
