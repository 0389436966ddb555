package elnovan.panyou.com.databinding;

public class ItemMyInviteBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
