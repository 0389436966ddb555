package elnovan.panyou.com.databinding;

public class ItemDynamicNotifyBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemDynamicNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
