package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The runtime's node Updater under another of the code's names: set is Updater.set
 * (ComposeNodeOps.set), syncKeyHash its reconcile step after the key hash
 * (ComposeNodeOps.syncCompositeKey).
 */
public final class Updaters extends NodeUpdater {
    private Updaters() {
    }

    public static void syncKeyHash(Composer composer) {
        syncCompositeKey(composer);
    }
}
