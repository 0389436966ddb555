package elnovan.panyou.com.databinding;

public class ItemReoprtImgeBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemReoprtImgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
