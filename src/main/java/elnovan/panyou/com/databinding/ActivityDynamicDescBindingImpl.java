/*
 * Holds a layout's root view with zero observed fields, tagging it so the binding can be found.
 */
package elnovan.panyou.com.databinding;

public class ActivityDynamicDescBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityDynamicDescBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
