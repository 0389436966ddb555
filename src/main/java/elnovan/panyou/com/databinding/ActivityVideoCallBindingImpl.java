package elnovan.panyou.com.databinding;

public class ActivityVideoCallBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
