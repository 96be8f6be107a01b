/*
 * Static aliases for the layout node's two Updater steps. Each member is one call to set or
 * syncCompositeKey, which it inherits from ComposeNodeOps through NodeUpdater. The aliases differ
 * only in name: the three-argument ones apply a setter to the current node, and the one-argument
 * ones run the reconcile step. As ComposerSlots.updateHash shows, a caller runs the setter calls
 * first and the reconcile step after them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.savedstate.SavedStateReaderKt;
import kotlin.jvm.functions.Function2;

/**
 * The node Updater under the rest of the code's names: update, setNodeValue and w are Updater.set
 * (ComposeNodeOps.set); the one-argument calls are its reconcile step (ComposeNodeOps.syncCompositeKey).
 * missingKey is the saved-state reader's error for a missing key (SavedStateReaderKt).
 */
public final class ComposerNodeOps extends NodeUpdater {
    /**
     * Private constructor, so nothing can create an instance; every member is static.
     */
    private ComposerNodeOps() {
    }

    /**
     * The three-argument update and the one-argument update share a name, so the number of
     * arguments decides whether a value is set or a reconcile is run.
     */
    @SuppressWarnings("rawtypes")
    public static void update(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /**
     * w and r keep op2's names, so a call written against op2.w or op2.r resolves here unchanged.
     */
    @SuppressWarnings("rawtypes")
    public static void w(Function2 setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /**
     * This overload takes only the composer and sets nothing.
     */
    public static void update(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void r(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void reconcile(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void commitKeyHash(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void applyKeyHash(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void applyHashUpdate(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void syncKeyHash(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void finishNodeUpdate(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void finishNodeSetup(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void commit(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void endNode(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void finishUpdates(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void applyUpdates(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void applyKey(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void updateNode(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void syncNode(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void endUpdate(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void end(Composer composer) {
        syncCompositeKey(composer);
    }

    public static void commitKey(Composer composer) {
        syncCompositeKey(composer);
    }

    /** The saved-state reader's error for a key whose value is missing. */
    public static Void missingKey(String key) {
        // The return value is never a real result: callers can write return missingKey(key) where
        // a value is expected, and the saved-state reader raises the error instead of returning.
        return SavedStateReaderKt.keyOrValueNotFoundError(key);
    }
}
