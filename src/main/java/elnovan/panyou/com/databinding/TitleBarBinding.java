/*
 * Holds the included title bar as a widget.TitleBar field; TitlebarBindingImpl extends it and sets
 * that field from its one mapped slot.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import widget.TitleBar;

/** The title bar included in pages (panyou_titlebar). */
public abstract class TitleBarBinding extends ViewDataBinding {
  @NonNull public final TitleBar titleBar;

  protected TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }
}
