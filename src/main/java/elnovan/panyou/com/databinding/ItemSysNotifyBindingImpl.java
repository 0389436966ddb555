package elnovan.panyou.com.databinding;

public class ItemSysNotifyBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSysNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
