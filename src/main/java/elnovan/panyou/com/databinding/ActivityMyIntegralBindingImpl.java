/*
 * Wraps a root view in a binding that tracks no fields, tagging the root with it.
 */
package elnovan.panyou.com.databinding;

public class ActivityMyIntegralBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityMyIntegralBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
