package unnamed;

import androidx.navigation.NavOptions;

/**
 * The options a navigate call's builder block sets, under the name of the blocks that pop: route is
 * the destination id to pop up to (-1 for none), replace whether that one is popped too (inclusive)
 * and popped whether the popped entries' state is saved. real() gives the real NavOptions.
 */
public final class NavTarget extends EventState {
    public int route = -1;
    public boolean replace;
    public boolean popped;

    NavTarget() {
    }

    /** The real NavOptions these options stand for. */
    NavOptions real() {
        return new NavOptions.Builder().setLaunchSingleTop(consumed).setPopUpTo(route, replace, popped).build();
    }
}
