package elnovan.panyou.com.databinding;

public class DialogFgCommonTipBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgCommonTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
