package elnovan.panyou.com.databinding;

public class ActivityNotifyDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityNotifyDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
