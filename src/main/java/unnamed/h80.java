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
}
