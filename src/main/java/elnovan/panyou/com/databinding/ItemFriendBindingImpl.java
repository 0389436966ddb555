package elnovan.panyou.com.databinding;

public class ItemFriendBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
