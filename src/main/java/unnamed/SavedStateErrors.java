package unnamed;

import androidx.savedstate.SavedStateReaderKt;

/**
 * androidx.savedstate's missing-key error under the name the code calls.
 */
public final class SavedStateErrors {
    private SavedStateErrors() {
    }

    /** Throws the saved-state library's IllegalArgumentException for key; never returns. */
    public static Void keyNotFound(String key) {
        return SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
