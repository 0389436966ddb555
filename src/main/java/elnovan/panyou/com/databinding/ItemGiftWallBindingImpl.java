package elnovan.panyou.com.databinding;

public class ItemGiftWallBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemGiftWallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
