// Stands in for androidx.viewbinding (not on Maven Central): a binding that holds a layout's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
