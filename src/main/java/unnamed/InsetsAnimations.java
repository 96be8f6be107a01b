package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

/** ViewCompat's window-insets animation callback setter under the name CleanupTask calls it by. */
public final class InsetsAnimations {
    private InsetsAnimations() {
    }

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback); null removes the callback. */
    public static void set(View view, WindowInsetsAnimationCompat.Callback callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
