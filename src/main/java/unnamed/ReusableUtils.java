package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The runtime's node Updater under another of the code's names: set is Updater.set
 * (ComposeNodeOps.set), endNode its reconcile step after the key hash
 * (ComposeNodeOps.syncCompositeKey).
 */
public final class ReusableUtils extends NodeUpdater {
    private ReusableUtils() {
    }

    public static void endNode(Composer composer) {
        syncCompositeKey(composer);
    }
}
