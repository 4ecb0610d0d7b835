// Stand-in for androidx.viewbinding:viewbinding (Google's Maven only, not served here): the one interface the bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
