/*
 * A binding with no view fields or observables; constructing it records itself on the root view.
 */
package elnovan.panyou.com.databinding;

public class ItemMyStealthBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemMyStealthBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
