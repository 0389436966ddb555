package elnovan.panyou.com.databinding;

public class DialogYoungModelOpenBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogYoungModelOpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
