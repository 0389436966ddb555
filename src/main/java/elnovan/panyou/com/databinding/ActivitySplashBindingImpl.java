package elnovan.panyou.com.databinding;

public class ActivitySplashBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
