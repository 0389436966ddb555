package elnovan.panyou.com.databinding;

public class DialogFgChooseAddressBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgChooseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
