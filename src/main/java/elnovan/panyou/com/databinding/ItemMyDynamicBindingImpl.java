package elnovan.panyou.com.databinding;

public class ItemMyDynamicBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
