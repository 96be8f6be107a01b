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
    /** The route to pop up to, where a block names it by route (StateHolder kind 8); null for none. */
    public String popUpToRoute;

    NavTarget() {
    }

    /** The real NavOptions these options stand for. */
    NavOptions real() {
        NavOptions.Builder builder = new NavOptions.Builder().setLaunchSingleTop(consumed).setPopUpTo(route, replace, popped);
        if (popUpToRoute != null) builder.setPopUpTo(popUpToRoute, replace, popped);
        return builder.build();
    }
}
