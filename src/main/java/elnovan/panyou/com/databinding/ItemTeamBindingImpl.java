package elnovan.panyou.com.databinding;

public class ItemTeamBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
