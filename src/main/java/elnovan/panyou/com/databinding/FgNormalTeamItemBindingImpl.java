package elnovan.panyou.com.databinding;

public class FgNormalTeamItemBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgNormalTeamItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
