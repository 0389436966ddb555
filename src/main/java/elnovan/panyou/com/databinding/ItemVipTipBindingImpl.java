package elnovan.panyou.com.databinding;

public class ItemVipTipBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemVipTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
