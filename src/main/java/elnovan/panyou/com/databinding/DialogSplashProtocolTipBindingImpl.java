package elnovan.panyou.com.databinding;

public class DialogSplashProtocolTipBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogSplashProtocolTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
