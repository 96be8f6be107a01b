package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The node Updater (set, and the key-hash step after it) under another name the code uses; set is
 * ComposeNodeOps.set.
 */
public class StateCaptureKt extends NodeUpdater {
    protected StateCaptureKt() {
    }

    public static void syncKeyHash(Composer composer) {
        syncCompositeKey(composer);
    }
}
