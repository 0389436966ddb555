package elnovan.panyou.com.databinding;

public class ItemMyStealthBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyStealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
