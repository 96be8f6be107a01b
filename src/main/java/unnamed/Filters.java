package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two item filters CleanupTask kind 7 prunes its two lists with when it is disposed.
 * Reading: no line shows which items they pick, so each picks every item (disposal empties both
 * lists).
 */
public final class Filters {
    /** Picks the first list's items to remove. */
    public static final Function1<Object, Boolean> PRIMARY_FILTER = item -> Boolean.TRUE;
    /** Picks the second list's items to remove. */
    public static final Function1<Object, Boolean> SECONDARY_FILTER = item -> Boolean.TRUE;

    private Filters() {
    }
}
