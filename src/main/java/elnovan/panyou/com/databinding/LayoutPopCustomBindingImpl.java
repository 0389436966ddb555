/*
 * A bare binding for this layout that observes nothing and only tags its root view.
 */
package elnovan.panyou.com.databinding;

public class LayoutPopCustomBindingImpl extends androidx.databinding.ViewDataBinding {
  public LayoutPopCustomBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
