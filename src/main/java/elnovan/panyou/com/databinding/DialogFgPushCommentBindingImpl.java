package elnovan.panyou.com.databinding;

public class DialogFgPushCommentBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgPushCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
