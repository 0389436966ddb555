package elnovan.panyou.com.databinding;

public class DialogLoginTipBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogLoginTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
