/*
 * Binds the layout root with zero observed fields and no view references, tagging the root.
 */
package elnovan.panyou.com.databinding;

public class LayoutListStateBindingImpl extends androidx.databinding.ViewDataBinding {
  public LayoutListStateBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
