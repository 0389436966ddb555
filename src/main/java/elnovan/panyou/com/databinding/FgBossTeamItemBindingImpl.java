package elnovan.panyou.com.databinding;

public class FgBossTeamItemBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgBossTeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
