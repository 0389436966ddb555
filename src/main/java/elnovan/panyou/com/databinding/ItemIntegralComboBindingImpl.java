package elnovan.panyou.com.databinding;

public class ItemIntegralComboBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemIntegralComboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
