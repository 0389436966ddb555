/*
 * Tags the root with a binding that tracks no fields and exposes no views.
 */
package elnovan.panyou.com.databinding;

public class ItemReportBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemReportBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
