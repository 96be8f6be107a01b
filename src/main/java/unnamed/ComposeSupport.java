package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose helpers under the code's name ComposeSupport: materialize (the composer's
 * materializeModifier, as ModifierMaterializer), the node key-hash step (setCompositeHash; see
 * CompositeKeyHelper) and a string template piece (concat, as ComposerSlots).
 */
public final class ComposeSupport extends CompositeKeyHelper {
    private ComposeSupport() {
    }

    public static zr1 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer applier) {
        setCompositeKeyHash(hash, composer, setter, applier);
    }

    public static String concat(Object first, Object second) {
        return ComposerSlots.concat(first, second);
    }
}
