package elnovan.panyou.com.databinding;

public class ActivityRealNameAuthBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityRealNameAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
