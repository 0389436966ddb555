package elnovan.panyou.com.databinding;

public class ItemVipBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
