package elnovan.panyou.com.databinding;

public class ItemDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
