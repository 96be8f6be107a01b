package unnamed;

import android.content.Context;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/**
 * The app's navigation controller (androidx.navigation.NavHostController) under the code's name:
 * one wrapper for one real controller, handing every call on to it. navController, registry and
 * backStack are its state (current entry, graph, listeners); host is its context.
 */
public class AnswerState {
    public final NavHostController real;
    public final ListenerRegistry navController;
    public final ListenerRegistry registry;
    public final ListenerRegistry backStack;
    public final Context host;

    AnswerState(NavHostController real) {
        this.real = real;
        this.navController = new ListenerRegistry(real);
        this.registry = navController;
        this.backStack = navController;
        this.host = real.getContext();
    }

    /**
     * Navigates to route; options, when given, is run on the options (launch single top, pop up to)
     * first, as the real navigate(route, builder).
     */
    public void navigate(String route, Function1 options) {
        NavTarget target = new NavTarget();
        if (options != null) options.invoke(target);
        real.navigate(route, target.real());
    }

    /** Navigates to route with no options. */
    public static void navigate(AnswerState state, String route) {
        state.navigate(route, null);
    }

    /** The same as navigate(state, route). */
    public static void navigateTo(AnswerState state, String route) {
        navigate(state, route);
    }

    /** Pops back to route, keeping it; false when it is not on the back stack. */
    public static boolean popBackStackTo(AnswerState state, String route) {
        return state.real.popBackStack(route, false);
    }

    /** Pops the current destination, as the real popBackStack; false when nothing was popped. */
    public boolean popBackStack() {
        return real.popBackStack();
    }

    /** The back-stack entry of the graph that holds the current destination, the owner of its shared view models. */
    public StoreOwnerScope owner() {
        NavBackStackEntry current = real.getCurrentBackStackEntry();
        NavDestination parent = current == null ? null : current.getDestination().getParent();
        return ov1.of(parent == null ? current : real.getBackStackEntry(parent.getId()));
    }

    /** The controller's state as the app root reads it (NavController.core). */
    public NavControllerCore getCore() {
        return new NavControllerCore(real);
    }
}
