package unnamed;

/**
 * Compose animation's DurationBasedAnimationSpec (a tween or keyframes spec) under the name the code
 * hands to UiHelpers.createRestartJob, which repeats it without end.
 */
public interface CompositeHolder extends androidx.compose.animation.core.DurationBasedAnimationSpec<Object> {
}
