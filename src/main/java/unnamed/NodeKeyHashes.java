package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The node key-hash step (see {@link CompositeKeyHelper#setCompositeKeyHash}) under another of
 * the code's names.
 */
public final class NodeKeyHashes extends CompositeKeyHelper {
    private NodeKeyHashes() {
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }
}
