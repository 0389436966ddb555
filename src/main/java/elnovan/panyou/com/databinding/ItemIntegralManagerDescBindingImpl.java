package elnovan.panyou.com.databinding;

public class ItemIntegralManagerDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemIntegralManagerDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
