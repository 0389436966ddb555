package elnovan.panyou.com.databinding;

public class ActivityBossSubTeamBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityBossSubTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
