package elnovan.panyou.com.databinding;

public class DialogFgLoctionTipBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgLoctionTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
