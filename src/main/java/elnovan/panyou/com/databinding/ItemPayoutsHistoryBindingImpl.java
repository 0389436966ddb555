/*
 * Zero observed fields and no view references; the constructor just tags the root with itself.
 */
package elnovan.panyou.com.databinding;

public class ItemPayoutsHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemPayoutsHistoryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
