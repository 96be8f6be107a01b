package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * androidx.activity's OnBackPressedCallback under the code's short name (the callback that
 * {@link BackCallbackInfo} holds). The code calls no member of its own on it.
 */
public abstract class yo extends OnBackPressedCallback {
    /** OnBackPressedCallback(enabled). */
    public yo(boolean enabled) {
        super(enabled);
    }
}
