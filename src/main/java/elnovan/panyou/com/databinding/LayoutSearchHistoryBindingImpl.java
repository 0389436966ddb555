/*
 * Binds this layout's root without any view fields; the root is tagged with the binding.
 */
package elnovan.panyou.com.databinding;

public class LayoutSearchHistoryBindingImpl extends androidx.databinding.ViewDataBinding {
  public LayoutSearchHistoryBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
