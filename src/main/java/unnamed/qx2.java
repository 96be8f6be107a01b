package unnamed;

import kotlin.jvm.functions.Function1;

/** Compose's semantics modifier under another name of the code (see {@link FocusRegistry}). */
public final class qx2 {
    private qx2() {
    }

    /** The modifier followed by semantics set by properties (SemanticsModifierKt.semantics). */
    public static zr1 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return FocusRegistry.semantics(modifier, mergeDescendants, properties);
    }
}
