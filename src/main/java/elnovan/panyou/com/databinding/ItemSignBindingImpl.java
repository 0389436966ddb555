package elnovan.panyou.com.databinding;

public class ItemSignBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
