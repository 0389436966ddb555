/*
 * Binding with no mapped views or observed fields; its constructor only stores it on the root.
 */
package elnovan.panyou.com.databinding;

public class ActivityAccountDetailsBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityAccountDetailsBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
