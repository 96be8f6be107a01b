package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The layout node's key-hash step (Updater.set of the composite key hash, then its reconcile step)
 * under another name the code calls it by; the one CompositeKeyHelper.setCompositeKeyHash.
 */
public final class KeyHashHelpers {
    private KeyHashHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer applier) {
        CompositeKeyHelper.setCompositeKeyHash(hash, composer, (kotlin.jvm.functions.Function2) setter, applier);
    }
}
