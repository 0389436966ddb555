package elnovan.panyou.com.databinding;

public class ActivityMyBossTeamBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityMyBossTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
