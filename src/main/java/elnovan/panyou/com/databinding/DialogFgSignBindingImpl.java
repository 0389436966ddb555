package elnovan.panyou.com.databinding;

public class DialogFgSignBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgSignBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
