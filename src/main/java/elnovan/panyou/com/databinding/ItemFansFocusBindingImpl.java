package elnovan.panyou.com.databinding;

public class ItemFansFocusBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemFansFocusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
