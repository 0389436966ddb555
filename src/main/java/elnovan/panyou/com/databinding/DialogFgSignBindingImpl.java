package elnovan.panyou.com.databinding;

public class DialogFgSignBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
