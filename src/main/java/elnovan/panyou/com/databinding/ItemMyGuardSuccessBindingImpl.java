/*
 * Binds a layout root with no view fields or observed values, tagging the root with this binding.
 */
package elnovan.panyou.com.databinding;

public class ItemMyGuardSuccessBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyGuardSuccessBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
