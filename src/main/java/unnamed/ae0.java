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

    /**
     * A drawable resource drawn as an image (the personality result's Enneagram / Big Five
     * illustration): the real foundation Image of painterResource(id), untinted, with the given
     * description and modifier. Takes the code's (id, int, description, modifier, int, object,
     * object) shape with its default bits.
     * Reading: its one caller leaves every other argument at its default, so the image keeps
     * Image's defaults (centred, ContentScale.Fit, opaque, no colour filter).
     */
    public static void e(int id, int unused, String contentDescription, androidx.compose.ui.Modifier modifier,
            int unused2, Object unused3, Object unused4, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0),
                contentDescription, (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                null, null, 0.0F, null, composer, 0, 0x78);
    }

    /**
     * The game choosers' choice button (Material 3's Button, see ChoiceContent.button): onClick,
     * modifier, shape, colours, border, padding and content. Reading: the third argument (false at
     * the one call) is not read as "enabled": every choice button of the chooser is usable; the
     * elevation is Material's default (wv).
     */
    public static void g(nx0 onClick, androidx.compose.ui.Modifier modifier, boolean flag, cq2 shape, sv colors, wv elevation,
            as border, j72 padding, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ChoiceContent.button(onClick, modifier, shape == null ? null : shape.real, colors.real, border == null ? null : border.real,
                padding, content, composer, 0);
    }
}
