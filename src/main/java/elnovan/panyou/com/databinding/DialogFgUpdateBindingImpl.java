package elnovan.panyou.com.databinding;

public class DialogFgUpdateBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgUpdateBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
