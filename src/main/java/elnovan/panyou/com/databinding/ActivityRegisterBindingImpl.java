package elnovan.panyou.com.databinding;

public class ActivityRegisterBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
