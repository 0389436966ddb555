package elnovan.panyou.com.databinding;

public class FgUserAlubmBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgUserAlubmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
