/*
 * A binding that observes nothing and holds no views; it only tags its root with itself.
 */
package elnovan.panyou.com.databinding;

public class ItemNotifyBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemNotifyBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
