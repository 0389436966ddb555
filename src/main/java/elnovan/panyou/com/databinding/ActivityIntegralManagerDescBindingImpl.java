package elnovan.panyou.com.databinding;

public class ActivityIntegralManagerDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityIntegralManagerDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
