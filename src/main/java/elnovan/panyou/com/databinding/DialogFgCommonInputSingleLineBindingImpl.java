package elnovan.panyou.com.databinding;

public class DialogFgCommonInputSingleLineBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgCommonInputSingleLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
