package elnovan.panyou.com.databinding;

public class DialogFgCommonInputMulLineBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgCommonInputMulLineBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
