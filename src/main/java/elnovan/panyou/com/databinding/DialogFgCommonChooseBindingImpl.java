package elnovan.panyou.com.databinding;

public class DialogFgCommonChooseBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgCommonChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
