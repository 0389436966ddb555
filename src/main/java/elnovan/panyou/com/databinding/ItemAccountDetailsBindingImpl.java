package elnovan.panyou.com.databinding;

public class ItemAccountDetailsBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
