/*
 * Applies Compose's semantics modifier to the code's modifier wrapper and adapts a loosely typed
 * properties callback to the library's receiver lambda.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * Modifier.semantics under the name TextFieldHelpers uses.
 */
public final class SemanticsTools {
    private SemanticsTools() {
    }

    /** semantics(mergeDescendants, properties): properties gets the real SemanticsPropertyReceiver. */
    @SuppressWarnings("unchecked")
    public static zr1 semantics(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        // Unchecked cast: the callback must accept the SemanticsPropertyReceiver passed below.
        Function1<Object, Object> apply = (Function1<Object, Object>) properties;
        return zr1.of(SemanticsModifierKt.semantics(zr1.unwrap(modifier), mergeDescendants, receiver -> {
            apply.invoke(receiver);
            // The callback's own result is dropped, because the library lambda returns Unit.
            return kotlin.Unit.INSTANCE;
        }));
    }
}
