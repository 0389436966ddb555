package elnovan.panyou.com.databinding;

public class ItemNormalTeamBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemNormalTeamBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
