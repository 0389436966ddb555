/*
 * A binding with no views or observables whose constructor just tags its root.
 */
package elnovan.panyou.com.databinding;

public class ItemVipTipBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemVipTipBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
