package elnovan.panyou.com.databinding;

public class ActivityPayoutsAccountEditBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityPayoutsAccountEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
