/*
 * A binding without view fields whose only work is tagging its root view.
 */
package elnovan.panyou.com.databinding;

public class ItemSubTeamBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemSubTeamBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
