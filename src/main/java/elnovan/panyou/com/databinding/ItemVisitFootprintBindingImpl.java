package elnovan.panyou.com.databinding;

public class ItemVisitFootprintBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemVisitFootprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
