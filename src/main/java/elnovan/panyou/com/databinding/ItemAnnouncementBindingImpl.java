package elnovan.panyou.com.databinding;

public class ItemAnnouncementBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
