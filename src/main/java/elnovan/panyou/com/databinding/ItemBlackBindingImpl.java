package elnovan.panyou.com.databinding;

public class ItemBlackBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemBlackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
