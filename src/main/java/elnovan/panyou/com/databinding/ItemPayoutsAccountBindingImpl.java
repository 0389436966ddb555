package elnovan.panyou.com.databinding;

public class ItemPayoutsAccountBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemPayoutsAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
