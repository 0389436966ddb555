package elnovan.panyou.com.databinding;

public class DialogFgCommonChooseBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgCommonChooseBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
