/*
 * Attaches a binding to the gift fragment's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class FgUserGiftBindingImpl extends androidx.databinding.ViewDataBinding {
  public FgUserGiftBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
