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

    // FlingConfig's names for the same values (Compose's placeholder view configuration: touch
    // slop 16, long press 400 ms, double tap 300 ms, no minimum touch target).
    public final float getStartValue() {
        return getSpacing();
    }

    public final long getStartOffset() {
        return getFadeOutDuration();
    }

    public final long getEndOffset() {
        return getFadeInDuration();
    }

    public final long getSize() {
        return getInitialOffset();
    }
}
