package unnamed;

/**
 * activity-compose's LocalActivity (the Activity hosting the composition) under the code's
 * ActivityLocal name; the composer's consume reads it.
 */
public final class ActivityLocal {
    public static final LocalKey current = new LocalKey(androidx.activity.compose.LocalActivityKt.getLocalActivity(), null, null);

    private ActivityLocal() {
    }
}
