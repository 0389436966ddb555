/*
 * Binds a layout root with no view fields, recording this binding on the root view.
 */
package elnovan.panyou.com.databinding;

public class ItemPayoutsAccountBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemPayoutsAccountBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
