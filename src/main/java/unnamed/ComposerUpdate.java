package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The runtime's node Updater under another of the code's names: set is Updater.set
 * (ComposeNodeOps.set), reconcile, updateKey and finishUpdate its reconcile step after the key hash
 * (ComposeNodeOps.syncCompositeKey).
 */
public final class ComposerUpdate extends NodeUpdater {
    private ComposerUpdate() {
    }

    public static void reconcile(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void finishUpdate(Composer composer) {
        syncCompositeKey(composer);
    }
}
