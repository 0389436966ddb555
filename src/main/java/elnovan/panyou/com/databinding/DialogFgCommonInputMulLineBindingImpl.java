package elnovan.panyou.com.databinding;

public class DialogFgCommonInputMulLineBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgCommonInputMulLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
