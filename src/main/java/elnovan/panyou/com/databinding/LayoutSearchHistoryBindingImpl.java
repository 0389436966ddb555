package elnovan.panyou.com.databinding;

public class LayoutSearchHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public LayoutSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
