package elnovan.panyou.com.databinding;

public class DialogFgCResBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgCResBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
