package elnovan.panyou.com.databinding;

public class ItemSubTeamBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSubTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
