/*
 * Attaches a binding to the notification row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemDynamicNotifyBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemDynamicNotifyBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
