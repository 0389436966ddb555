package elnovan.panyou.com.databinding;

public class FgUserGiftBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgUserGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
