/*
 * Attaches a binding to the phrase edit dialog's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class DialogFgPhrasesAddOrEditBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgPhrasesAddOrEditBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
