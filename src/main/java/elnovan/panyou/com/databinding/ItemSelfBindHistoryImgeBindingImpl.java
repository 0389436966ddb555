package elnovan.panyou.com.databinding;

public class ItemSelfBindHistoryImgeBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSelfBindHistoryImgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
