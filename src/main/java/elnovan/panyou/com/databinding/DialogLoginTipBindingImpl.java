package elnovan.panyou.com.databinding;

public class DialogLoginTipBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogLoginTipBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
