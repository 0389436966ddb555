package elnovan.panyou.com.databinding;

public class ItemNormalTeamBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemNormalTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
