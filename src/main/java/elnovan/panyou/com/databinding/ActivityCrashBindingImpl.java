package elnovan.panyou.com.databinding;

public class ActivityCrashBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityCrashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
