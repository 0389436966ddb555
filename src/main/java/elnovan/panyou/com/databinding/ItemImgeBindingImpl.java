package elnovan.panyou.com.databinding;

public class ItemImgeBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemImgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
