/*
 * Attaches a binding to the phrase row's root view and maps no child views.
 */
package elnovan.panyou.com.databinding;

public class ItemChoosePhrasesBindingImpl extends androidx.databinding.ViewDataBinding {
  public ItemChoosePhrasesBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
