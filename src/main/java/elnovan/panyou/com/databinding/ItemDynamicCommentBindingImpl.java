package elnovan.panyou.com.databinding;

public class ItemDynamicCommentBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemDynamicCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
