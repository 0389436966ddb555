package elnovan.panyou.com.databinding;

public class ActivitySelfBindBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivitySelfBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
