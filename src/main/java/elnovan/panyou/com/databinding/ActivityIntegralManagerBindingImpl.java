package elnovan.panyou.com.databinding;

public class ActivityIntegralManagerBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityIntegralManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
