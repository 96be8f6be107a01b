package unnamed;

/**
 * The two state sets AppCompat's DrawableUtils switches a drawable through to make it refresh
 * its state (CHECKED_STATE_SET and EMPTY_STATE_SET there, private to AppCompat).
 */
public final class DrawableStateSets {
    /** DrawableUtils.CHECKED_STATE_SET: only android:state_checked. */
    public static final int[] TOGGLE_STATE_SET = {android.R.attr.state_checked};
    /** DrawableUtils.EMPTY_STATE_SET: no states. */
    public static final int[] RESET_STATE_SET = new int[0];

    private DrawableStateSets() {
    }
}
