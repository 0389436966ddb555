/*
 * Attaches a binding to the recharge history row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemGoldRechargeHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemGoldRechargeHistoryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
