/*
 * An empty binding: it has no observable fields and maps nothing, and it tags the root view with
 * itself.
 */
package elnovan.panyou.com.databinding;

public class ActivityAlbumManagementBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityAlbumManagementBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
