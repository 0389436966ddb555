package elnovan.panyou.com.databinding;

public class ItemMyGuardSuccessBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyGuardSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
