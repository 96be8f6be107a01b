package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics under its minified name: q is areEqual, E the lateinit failure. Its other
 * members the code reads (v, z) are Compose pieces and are not here.
 */
public final class ga1 {
    private ga1() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean q(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void E(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * The check-in card's retry link label (CheckInCard hands it to d10.n with onRetry): ActionDispatcher4
     * kind 20, "重试". Reading: nothing builds that kind; written from its use here (kinds 20 and 22 both
     * say "重试"; 20 is taken).
     */
    public static final q50 v = new q50(250078006, false, new ActionDispatcher4((byte) 20));

    /** Modifier.onSizeChanged(onSizeChanged): the callback gets the measured IntSize (the account summary's). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static zr1 z(androidx.compose.ui.Modifier modifier, yx0 onSizeChanged) {
        return zr1.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(zr1.unwrap(modifier),
                (kotlin.jvm.functions.Function1) onSizeChanged));
    }
}
