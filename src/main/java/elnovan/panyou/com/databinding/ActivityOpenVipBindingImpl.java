package elnovan.panyou.com.databinding;

public class ActivityOpenVipBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityOpenVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
