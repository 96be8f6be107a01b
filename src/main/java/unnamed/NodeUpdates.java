package unnamed;

/**
 * The layout node updater under the code's name NodeUpdates: applyKeyHash sets a new node's
 * composite key hash (Compose's Updater set of SetCompositeKeyHash), as ComposerSlots does.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        ComposerSlots.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
