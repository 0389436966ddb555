package elnovan.panyou.com.databinding;

public class ActivityMainBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
