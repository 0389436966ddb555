package elnovan.panyou.com.databinding;

public class ItemPayoutsHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemPayoutsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
