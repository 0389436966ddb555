package elnovan.panyou.com.databinding;

public class ActivityReportBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
