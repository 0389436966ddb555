/*
 * Holds no views and observes nothing; the constructor only tags the root view.
 */
package elnovan.panyou.com.databinding;

public class ItemVipBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemVipBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
