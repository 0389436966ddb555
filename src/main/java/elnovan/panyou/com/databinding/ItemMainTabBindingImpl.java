/*
 * Attaches a binding to the main tab item's root view with no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemMainTabBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMainTabBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
