package elnovan.panyou.com.databinding;

public class ItemRechargeGoldBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemRechargeGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
