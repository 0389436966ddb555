package elnovan.panyou.com.databinding;

public class DialogFgGuardBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
