/*
 * Links this layout's root to a binding that holds no views or observables.
 */
package elnovan.panyou.com.databinding;

public class ItemTeamBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemTeamBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
