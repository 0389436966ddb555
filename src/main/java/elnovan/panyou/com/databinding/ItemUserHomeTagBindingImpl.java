package elnovan.panyou.com.databinding;

public class ItemUserHomeTagBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemUserHomeTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
