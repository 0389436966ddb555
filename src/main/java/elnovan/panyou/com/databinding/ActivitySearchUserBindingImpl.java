package elnovan.panyou.com.databinding;

public class ActivitySearchUserBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivitySearchUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
