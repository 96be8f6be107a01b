package unnamed;

/**
 * The account's membership status under the member screens' name: the runtime class is
 * {@link Membership} (parsed from the "me" answer), whose {@code enabled} flag the screens read.
 */
public abstract class ScreenValue {
    public final boolean enabled;

    protected ScreenValue(boolean enabled) {
        this.enabled = enabled;
    }

    /** The same membership with another enabled flag. */
    public static ScreenValue copyWith(ScreenValue value, boolean enabled) {
        return new Membership(enabled);
    }
}
