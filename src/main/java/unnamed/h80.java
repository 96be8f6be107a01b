package unnamed;

/**
 * Library helpers the code calls on h80. Here: Compose animation's Animatable(initialValue,
 * visibilityThreshold) factory for a Float. Its other members the code calls are not here yet.
 */
public final class h80 {
    private h80() {
    }

    /** Animatable(initialValue, visibilityThreshold): a Float Animatable, as the code's hj. */
    public static hj c(float initialValue, float visibilityThreshold) {
        return new hj(Animations.animatable(initialValue, visibilityThreshold));
    }

    /** Modifier.hoverable(interactionSource, enabled) (foundation). */
    public static zr1 v(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, boolean enabled) {
        return zr1.of(androidx.compose.foundation.HoverableKt.hoverable(zr1.unwrap(modifier), interactionSource, enabled));
    }
}
