package elnovan.panyou.com.databinding;

public class ActivityFindPwdBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityFindPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
