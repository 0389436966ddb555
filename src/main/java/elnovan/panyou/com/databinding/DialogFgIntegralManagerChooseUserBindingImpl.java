package elnovan.panyou.com.databinding;

public class DialogFgIntegralManagerChooseUserBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgIntegralManagerChooseUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
