/*
 * A root-only binding: nothing observed and no views held, with the root tagged at construction.
 */
package elnovan.panyou.com.databinding;

public class LayoutFaceBeautyControlBindingImpl extends androidx.databinding.ViewDataBinding {
  public LayoutFaceBeautyControlBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
