// Replacement for androidx.viewbinding.ViewBinding (not served here): the one interface the databinding/*Binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
