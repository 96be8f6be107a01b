package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/** ViewCompat's window-insets listener setter under the name CleanupTask calls it by. */
public final class InsetsListeners {
    private InsetsListeners() {
    }

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener); null removes the listener. */
    public static void set(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
