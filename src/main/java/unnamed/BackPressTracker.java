package unnamed;

/**
 * Remembers when back was last pressed, so a second press within three seconds can close the
 * activity. lastPressTime is an elapsedRealtime in ms, or null when no first press is pending.
 */
public final class BackPressTracker {
    public Long lastPressTime;
}
