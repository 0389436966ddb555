package elnovan.panyou.com.databinding;

public class DialogFgGiftBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
