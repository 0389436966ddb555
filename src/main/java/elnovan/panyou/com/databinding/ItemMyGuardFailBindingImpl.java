package elnovan.panyou.com.databinding;

public class ItemMyGuardFailBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyGuardFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
