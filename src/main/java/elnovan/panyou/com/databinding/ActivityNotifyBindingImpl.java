package elnovan.panyou.com.databinding;

public class ActivityNotifyBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
