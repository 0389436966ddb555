package elnovan.panyou.com.databinding;

public class LayoutListStateTitlebarBindingImpl extends androidx.databinding.ViewDataBinding {
  public LayoutListStateTitlebarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
