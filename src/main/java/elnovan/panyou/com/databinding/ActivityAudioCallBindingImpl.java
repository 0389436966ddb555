/*
 * Carries no views or variables; construction just records this binding on its root view.
 */
package elnovan.panyou.com.databinding;

public class ActivityAudioCallBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityAudioCallBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
