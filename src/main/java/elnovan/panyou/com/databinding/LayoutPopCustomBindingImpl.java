package elnovan.panyou.com.databinding;

public class LayoutPopCustomBindingImpl extends androidx.databinding.ViewDataBinding {
  public LayoutPopCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
