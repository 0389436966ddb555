package elnovan.panyou.com.databinding;

public class DialogFgVoiceRecordFinishBindingImpl extends androidx.databinding.ViewDataBinding {
  public DialogFgVoiceRecordFinishBindingImpl(androidx.databinding.DataBindingComponent component, android.view.View root) {
    super(component, root, 0);
    setRootTag(root);
  }
}
