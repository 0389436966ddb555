package elnovan.panyou.com.databinding;

public class DialogFgChoosePayTypeBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgChoosePayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
