package elnovan.panyou.com.databinding;

public class ItemMyEarningsBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
