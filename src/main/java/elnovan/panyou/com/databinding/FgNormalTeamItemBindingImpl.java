package elnovan.panyou.com.databinding;

public class FgNormalTeamItemBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgNormalTeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
