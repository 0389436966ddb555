package elnovan.panyou.com.databinding;

public class ItemDynamicImgBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemDynamicImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
