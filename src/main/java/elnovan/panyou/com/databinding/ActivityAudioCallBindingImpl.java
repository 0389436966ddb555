package elnovan.panyou.com.databinding;

public class ActivityAudioCallBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityAudioCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
