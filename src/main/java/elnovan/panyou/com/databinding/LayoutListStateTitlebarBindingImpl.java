/*
 * Holds no view fields or observables; its constructor records this binding on the root.
 */
package elnovan.panyou.com.databinding;

public class LayoutListStateTitlebarBindingImpl extends androidx.databinding.ViewDataBinding {
  public LayoutListStateTitlebarBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
