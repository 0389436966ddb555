package elnovan.panyou.com.databinding;

public class ActivityAccountDetailsBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
