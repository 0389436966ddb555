/*
 * Attaches a binding to the announcement row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemAnnouncementBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemAnnouncementBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
