package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The node Updater's reconcile step (after the key hash is set) under more of the code's names;
 * set is ComposeNodeOps.set.
 */
public class NodeUpdater extends ComposeNodeOps {
    protected NodeUpdater() {
    }

    public static void updateKeyHash(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void markUpdated(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void applyHash(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void finishKeyHash(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void updateKey(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void syncHash(Composer composer) {
        syncCompositeKey(composer);
    }
}
