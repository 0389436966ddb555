package elnovan.panyou.com.databinding;

public class ItemViolationBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
