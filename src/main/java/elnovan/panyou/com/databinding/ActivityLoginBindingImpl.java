/*
 * Binds a root view with no tracked fields and tags the root with this binding.
 */
package elnovan.panyou.com.databinding;

public class ActivityLoginBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
