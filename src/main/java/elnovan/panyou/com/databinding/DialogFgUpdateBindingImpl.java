package elnovan.panyou.com.databinding;

public class DialogFgUpdateBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
