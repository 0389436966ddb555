package elnovan.panyou.com.databinding;

public class LayoutListStateBindingImpl extends androidx.databinding.ViewDataBinding {
  public LayoutListStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
