/*
 * Attaches a binding to the album fragment's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class FgUserAlubmBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgUserAlubmBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
