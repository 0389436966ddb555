/*
 * Binding without mapped views or observed fields; construction tags the root view with it.
 */
package elnovan.panyou.com.databinding;

public class ActivityBossSubTeamBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityBossSubTeamBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
