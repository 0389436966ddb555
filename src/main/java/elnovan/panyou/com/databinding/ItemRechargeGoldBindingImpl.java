/*
 * No views or observable fields are held; construction only links the root and this binding.
 */
package elnovan.panyou.com.databinding;

public class ItemRechargeGoldBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemRechargeGoldBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
