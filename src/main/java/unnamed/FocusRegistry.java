package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

/**
 * Compose's semantics modifier (androidx.compose.ui.semantics.SemanticsModifierKt) under the code's
 * FocusRegistry names: semantics, wrap, focusable, bindFocus, attach and onFocusChanged are all
 * semantics(modifier, mergeDescendants, properties); counter is the real semantics-id counter.
 */
public final class FocusRegistry {
    /** The real counter semantics ids are drawn from (SemanticsModifierKt.lastIdentifier). */
    public static final AtomicInteger counter = realCounter();

    private FocusRegistry() {
    }

    private static AtomicInteger realCounter() {
        try {
            Field field = SemanticsModifierKt.class.getDeclaredField("lastIdentifier");
            field.setAccessible(true);
            return (AtomicInteger) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Compose's semantics id counter is not where it was", e);
        }
    }

    /**
     * The modifier followed by semantics set by properties (SemanticsModifierKt.semantics); the code's
     * block gets the real SemanticsPropertyReceiver as a DrawTarget.
     */
    public static zr1 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Function1<Object, Object> properties) {
        Function1<SemanticsPropertyReceiver, kotlin.Unit> real = receiver -> {
            properties.invoke(DrawTarget.of(receiver));
            return kotlin.Unit.INSTANCE;
        };
        return zr1.of(SemanticsModifierKt.semantics(zr1.unwrap(modifier), mergeDescendants, real));
    }

    /** semantics under another of the code's names. */
    public static zr1 wrap(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics under another of the code's names. */
    public static zr1 focusable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics under another of the code's names. */
    public static zr1 bindFocus(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics under another of the code's names. */
    public static zr1 attach(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    /** semantics under another of the code's names. */
    public static zr1 onFocusChanged(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
