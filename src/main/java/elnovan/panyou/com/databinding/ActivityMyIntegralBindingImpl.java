package elnovan.panyou.com.databinding;

public class ActivityMyIntegralBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityMyIntegralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
