package elnovan.panyou.com.databinding;

public class ItemPhrasesBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemPhrasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
