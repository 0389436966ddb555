package elnovan.panyou.com.databinding;

public class DialogFgGoldRechargeInputBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgGoldRechargeInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
