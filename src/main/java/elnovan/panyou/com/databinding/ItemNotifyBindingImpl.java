package elnovan.panyou.com.databinding;

public class ItemNotifyBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
