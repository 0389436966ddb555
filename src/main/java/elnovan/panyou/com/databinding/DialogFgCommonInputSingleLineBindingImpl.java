package elnovan.panyou.com.databinding;

public class DialogFgCommonInputSingleLineBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgCommonInputSingleLineBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
