/*
 * Attaches a binding to the tab item's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemCustomTabBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemCustomTabBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
