package elnovan.panyou.com.databinding;

public class DialogFgVoiceRecordFinishBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgVoiceRecordFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
    super(bindingComponent, root, 0);
    setRootTag(root);
  }
}
