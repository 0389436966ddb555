package elnovan.panyou.com.databinding;

public class DialogFgPhrasesAddOrEditBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgPhrasesAddOrEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
