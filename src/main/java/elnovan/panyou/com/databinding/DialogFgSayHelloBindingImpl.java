package elnovan.panyou.com.databinding;

public class DialogFgSayHelloBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgSayHelloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
