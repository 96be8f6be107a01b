package unnamed;

/**
 * The layout StateHolder kind 18 and ClockLabelRenderer read: its offset (kind 18 sets the progress
 * semantics from it once it is positive).
 * Reading: nothing builds those; the one member their use shows.
 */
public interface ClockLayout {
    float getOffset();
}
