package elnovan.panyou.com.databinding;

public class ActivityWebBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityWebBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
