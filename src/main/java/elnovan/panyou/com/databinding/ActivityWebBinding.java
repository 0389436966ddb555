/*
 * Holds the web page's title text view and web view as final fields. A subclass sets them once
 * through the protected constructor.
 */
package elnovan.panyou.com.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The web page (panyou_activity_web). */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull public final TextView tvTitle;
  @NonNull public final WebView webView;

  /**
   * tvTitle comes before webView here, matching the subclass's slot order of 1 then 2.
   */
  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }
}
