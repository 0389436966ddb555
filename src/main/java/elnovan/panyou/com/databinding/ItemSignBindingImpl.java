/*
 * Observes no fields and keeps no views; construction tags the root with this binding.
 */
package elnovan.panyou.com.databinding;

public class ItemSignBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSignBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
