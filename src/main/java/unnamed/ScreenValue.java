package unnamed;

/**
 * The account's membership status under the member screens' name: the runtime class is
 * {@link Membership} (parsed from the "me" answer), whose {@code enabled} flag the screens read.
 */
public abstract class ScreenValue {
    public final boolean enabled;
    /**
     * The member's level code as the member screen selects its level page by ({@link SubscriptionInfo});
     * null for a plain membership status.
     */
    public final String value;

    protected ScreenValue(boolean enabled) {
        this(enabled, null);
    }

    protected ScreenValue(boolean enabled, String value) {
        this.enabled = enabled;
        this.value = value;
    }

    /** The same membership with another enabled flag. */
    public static ScreenValue copyWith(ScreenValue value, boolean enabled) {
        return new Membership(enabled);
    }
}
