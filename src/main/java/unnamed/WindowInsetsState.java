package unnamed;

import android.view.Window;

/**
 * androidx.activity's edge-to-edge step (EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode) under the
 * name the code uses. The real EdgeToEdgeBase is package-private in androidx.activity, so the code's
 * per-API-level subclasses extend this instead; each says how it sets the window's cutout mode.
 */
public abstract class WindowInsetsState {
    /** Sets the window's layout-in-display-cutout mode. */
    public abstract void applyWindow(Window window);
}
