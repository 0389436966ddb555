package elnovan.panyou.com.databinding;

public class ItemGiftBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
