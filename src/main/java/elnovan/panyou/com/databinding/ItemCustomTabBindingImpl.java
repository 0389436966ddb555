package elnovan.panyou.com.databinding;

public class ItemCustomTabBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemCustomTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
