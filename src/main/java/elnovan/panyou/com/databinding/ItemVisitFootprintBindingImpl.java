/*
 * Links the root to this binding, which keeps no view fields and observes no values.
 */
package elnovan.panyou.com.databinding;

public class ItemVisitFootprintBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemVisitFootprintBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
