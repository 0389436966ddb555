package elnovan.panyou.com.databinding;

public class DialogLoadingBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
