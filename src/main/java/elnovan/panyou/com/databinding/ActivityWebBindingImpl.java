package elnovan.panyou.com.databinding;

public class ActivityWebBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
