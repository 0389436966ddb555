package elnovan.panyou.com.databinding;

public class DialogFgDatePickerBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
