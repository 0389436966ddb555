/*
 * A binding for this layout that holds no view fields and only tags the root.
 */
package elnovan.panyou.com.databinding;

public class ItemReoprtImgeBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemReoprtImgeBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
