package elnovan.panyou.com.databinding;

public class DialogFgChoosePunishBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgChoosePunishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
