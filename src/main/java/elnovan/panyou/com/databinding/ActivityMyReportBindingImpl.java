package elnovan.panyou.com.databinding;

public class ActivityMyReportBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityMyReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
