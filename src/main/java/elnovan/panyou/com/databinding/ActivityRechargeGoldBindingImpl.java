package elnovan.panyou.com.databinding;

public class ActivityRechargeGoldBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityRechargeGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
