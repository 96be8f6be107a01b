package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlinx.coroutines.flow.Flow;

/** The state of a navigation controller as the app root reads it: the current entry as a flow. */
public final class NavControllerCore {
    /** The real controller's currentBackStackEntryFlow. */
    public final Flow<NavBackStackEntry> currentEntryFlow;

    NavControllerCore(NavHostController real) {
        this.currentEntryFlow = real.getCurrentBackStackEntryFlow();
    }
}
