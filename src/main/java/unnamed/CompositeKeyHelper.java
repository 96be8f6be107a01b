package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The layout node's key-hash step (Updater.set(compositeKeyHash, SetCompositeKeyHash), through
 * ComposeNodeOps.set) under the code's name: (hash, composer, setter, composer). ComposeHelpers and
 * ComposeSupport extend it with their names for the same step.
 */
public class CompositeKeyHelper extends NodeUpdater {
    protected CompositeKeyHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        set(setter, composer, Integer.valueOf(hash));
    }
}
