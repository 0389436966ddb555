/*
 * A binding with no view fields or observables; only the root gets tagged with it.
 */
package elnovan.panyou.com.databinding;

public class ItemUserAlubmBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemUserAlubmBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
