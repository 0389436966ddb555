package elnovan.panyou.com.databinding;

public class ItemVipHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemVipHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
