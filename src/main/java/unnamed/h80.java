package unnamed;

/**
 * Library helpers the code calls on h80. Here: Compose animation's Animatable(initialValue,
 * visibilityThreshold) factory for a Float, Modifier.hoverable and the card colours (p). Its other
 * members the code calls are not here yet.
 */
public final class h80 {
    private h80() {
    }

    /**
     * The Go record replay's slider thumb (ReplayStepScreen's b13.a): Material's own thumb.
     * Reading: no line shows a thumb of its own.
     */
    public static final Object B = b13.DEFAULT_THUMB;

    /** Animatable(initialValue, visibilityThreshold): a Float Animatable, as the code's hj. */
    public static hj c(float initialValue, float visibilityThreshold) {
        return new hj(Animations.animatable(initialValue, visibilityThreshold));
    }

    /** Modifier.border(width.dp, color, shape) (foundation), as {@link ModifierFactory#border}. */
    public static zr1 m(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierFactory.border(modifier, width, color, shape);
    }

    /** Modifier.hoverable(interactionSource, enabled) (foundation). */
    public static zr1 v(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean enabled) {
        return zr1.of(androidx.compose.foundation.HoverableKt.hoverable(zr1.unwrap(modifier), interactionSource, enabled));
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor) (see {@link CardStyles}); the code's
     * default bits leave the colours it does not give at Material's.
     */
    public static androidx.compose.material3.CardColors p(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return CardStyles.cardColors(containerColor, contentColor, 0L, 0L, composer, 0, defaults);
    }

    /**
     * The privacy screen's legal document view (LegalDocumentView): the document, its loaded text,
     * whether it loads, its error, and the retry, close and error-dismiss actions.
     */
    public static void a(x4 document, w4 content, boolean busy, String error, nx0 onRetry, nx0 onClose, nx0 onDismissError,
            androidx.compose.runtime.Composer composer, int changed) {
        LegalDocumentView.show(document, content, busy, error, onRetry, onClose, onDismissError, composer, 0);
    }
}
