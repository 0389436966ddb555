package elnovan.panyou.com.databinding;

public class ItemSearchHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
