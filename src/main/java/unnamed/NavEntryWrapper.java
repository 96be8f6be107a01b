/*
 * Back-stack entry that adds nothing to NavBackStackEntry and is built from a NavEntryData.
 */
package unnamed;

public final class NavEntryWrapper extends NavBackStackEntry {
    public NavEntryWrapper(NavEntryData data) {
        super(data);
    }
}
