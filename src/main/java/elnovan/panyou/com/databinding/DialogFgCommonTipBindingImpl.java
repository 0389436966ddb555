package elnovan.panyou.com.databinding;

public class DialogFgCommonTipBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgCommonTipBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
