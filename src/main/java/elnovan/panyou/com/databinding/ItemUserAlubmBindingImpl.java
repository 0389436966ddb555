package elnovan.panyou.com.databinding;

public class ItemUserAlubmBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemUserAlubmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
