package elnovan.panyou.com.databinding;

public class ActivityAlbumManagementBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityAlbumManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
