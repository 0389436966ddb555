package elnovan.panyou.com.databinding;

public class FgMsgBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
