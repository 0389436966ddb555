package elnovan.panyou.com.databinding;

public class DialogFgDatePickerBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgDatePickerBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
