package elnovan.panyou.com.databinding;

public class ActivityPushDynamicBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityPushDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
