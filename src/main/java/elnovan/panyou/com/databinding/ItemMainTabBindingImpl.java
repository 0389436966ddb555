package elnovan.panyou.com.databinding;

public class ItemMainTabBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
