package elnovan.panyou.com.databinding;

public class ActivityLoginBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
