package unnamed;

/**
 * The minified class ae0, with only its kotlinx.coroutines member: {@code a} is the shared flows'
 * EMPTY_RESUMES (kotlinx.coroutines.flow.internal.AbstractSharedFlowKt), the empty array of
 * continuations a freed slot returns, typed as the code's Continuation.
 */
public final class ae0 {
    public static final t90[] a = new t90[0];

    /** Modifier.offset(x.dp, y.dp) (foundation-layout's offset), as Alignment.offset hands it on. */
    public static zr1 u(androidx.compose.ui.Modifier modifier, float x, float y) {
        return Alignment.offset(modifier, x, y, 0);
    }

    private ae0() {
    }

    /** Modifier.offset(offset) (foundation-layout): offset gets the real Density and gives an IntOffset. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static zr1 t(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return zr1.of(androidx.compose.foundation.layout.OffsetKt.offset(zr1.unwrap(modifier), offset));
    }

    /** Modifier.toggleable(value, enabled, role, interactionSource, onValueChange) (foundation's selection). */
    public static zr1 B(boolean value, boolean enabled, tp2 role,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        return Toggles.toggleable(value, enabled, role, interactionSource, onValueChange);
    }
}
