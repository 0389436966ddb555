package elnovan.panyou.com.databinding;

public class ItemIntegralManagerChooseUserBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemIntegralManagerChooseUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
