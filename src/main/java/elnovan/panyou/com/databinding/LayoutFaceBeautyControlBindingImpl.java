package elnovan.panyou.com.databinding;

public class LayoutFaceBeautyControlBindingImpl extends androidx.databinding.ViewDataBinding {
  public LayoutFaceBeautyControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
