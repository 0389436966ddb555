package elnovan.panyou.com.databinding;

public class ItemChoosePhrasesBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemChoosePhrasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
