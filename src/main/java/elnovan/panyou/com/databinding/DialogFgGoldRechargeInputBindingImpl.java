/*
 * Attaches a binding to the recharge input dialog's root view and exposes no child views.
 */
package elnovan.panyou.com.databinding;

public class DialogFgGoldRechargeInputBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgGoldRechargeInputBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
