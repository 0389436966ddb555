package elnovan.panyou.com.databinding;

public class ItemSelfBindHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSelfBindHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
