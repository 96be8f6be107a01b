package unnamed;

/**
 * Constant values, so every instance reports the same offset, spacing and durations.
 */
public final class DefaultTimingConfig implements FlingConfig {
    public final long getInitialOffset() {
        return 0;
    }

    public final float getSpacing() {
        return 16;
    }

    public final long getFadeInDuration() {
        return 300;
    }

    public final long getFadeOutDuration() {
        return 400;
    }
}
