package unnamed;

/**
 * Compiler-outlined helpers under the name the code uses: three-piece string templates (handing
 * on to ComposerSlots) and the IllegalStateException that Kotlin's error() throws. Its
 * setCompositeKeyHash is ComposerSlots' layout-node key-hash step; restore is not here yet.
 */
public final class CanvasRestore {
    private CanvasRestore() {
    }

    /** first + second + third. */
    public static String concat(Object first, Object second, Object third) {
        return ComposerSlots.concat(first, second, third);
    }

    public static String join(Object first, Object second, Object third) {
        return ComposerSlots.concat(first, second, third);
    }

    /** The exception Kotlin's error(message) throws, for the caller to throw. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** The layout node's key-hash step (ComposerSlots.setCompositeKeyHash). */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        ComposerSlots.setCompositeKeyHash(hash, composer, setter, applier);
    }

    /** The end of withTransform on the code's CanvasState (see {@link CanvasState#restore}). */
    public static void restore(CanvasState state, long savedSize) {
        CanvasState.restore(state, savedSize);
    }
}
