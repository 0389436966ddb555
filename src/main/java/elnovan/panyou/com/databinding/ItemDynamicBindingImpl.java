package elnovan.panyou.com.databinding;

public class ItemDynamicBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
