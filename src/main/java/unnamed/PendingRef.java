package unnamed;

/**
 * A pending reference the bottom bar's item click clears (SwitchTask kind 15): one value, read and
 * written directly, with no synchronization.
 */
public final class PendingRef {
    public Object value;
}
