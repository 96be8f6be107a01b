package unnamed;

/** Compose animation-core factories under the name the list item's state calls them by. */
public final class AnimationFactory {
    private AnimationFactory() {
    }

    /** Animatable(initialValue, visibilityThreshold) for a Float, read as a state. */
    public static AnimatedFloat animatedFloat(float initialValue, float visibilityThreshold) {
        return new AnimatableState(Animations.animatable(initialValue, visibilityThreshold));
    }
}
