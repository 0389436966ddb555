package elnovan.panyou.com.databinding;

public class ActivityPayoutsBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityPayoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
