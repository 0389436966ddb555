package elnovan.panyou.com.databinding;

public class ActivityDynamicDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityDynamicDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
