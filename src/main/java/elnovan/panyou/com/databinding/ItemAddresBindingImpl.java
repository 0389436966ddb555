package elnovan.panyou.com.databinding;

public class ItemAddresBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemAddresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
