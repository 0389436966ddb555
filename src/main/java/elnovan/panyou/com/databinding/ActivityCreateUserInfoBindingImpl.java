/*
 * A binding over one root view: no observable fields, and the root carries this binding as tag.
 */
package elnovan.panyou.com.databinding;

public class ActivityCreateUserInfoBindingImpl extends androidx.databinding.ViewDataBinding {
  public ActivityCreateUserInfoBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
