package elnovan.panyou.com.databinding;

public class DialogFgChoosePhrasesBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgChoosePhrasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
