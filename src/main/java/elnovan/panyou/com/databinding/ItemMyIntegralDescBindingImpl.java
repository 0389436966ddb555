package elnovan.panyou.com.databinding;

public class ItemMyIntegralDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyIntegralDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
