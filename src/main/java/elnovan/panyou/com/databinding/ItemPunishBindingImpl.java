package elnovan.panyou.com.databinding;

public class ItemPunishBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemPunishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
