/*
 * Attaches a binding to the team item's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class FgBossTeamItemBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgBossTeamItemBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
