package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose runtime helpers under the code's name ComposeHelpers: the node key-hash step
 * (setCompositeKeyHash, setKeyHash; see CompositeKeyHelper) and rememberComposableLambda
 * (composableLambda, as pt.v).
 */
public final class ComposeHelpers extends CompositeKeyHelper {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static q50 composableLambda(int key, Object block, ComposeContext composer) {
        return pt.v(key, block, composer);
    }
}
