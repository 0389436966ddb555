package elnovan.panyou.com.databinding;

public class ItemHomeItemBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
