package elnovan.panyou.com.databinding;

public class ItemReportBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
