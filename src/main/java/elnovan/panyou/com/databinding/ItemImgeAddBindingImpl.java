package elnovan.panyou.com.databinding;

public class ItemImgeAddBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemImgeAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
