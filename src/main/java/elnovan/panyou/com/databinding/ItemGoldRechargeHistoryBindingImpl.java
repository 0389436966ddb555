package elnovan.panyou.com.databinding;

public class ItemGoldRechargeHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemGoldRechargeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
