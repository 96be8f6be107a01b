package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/**
 * The app root's bottom-sheet navigator: registered with the navigation controller next to the
 * composable destinations, under the name "bottomSheet". Its destinations are plain ones; the
 * base Navigator keeps their back stack.
 */
@Navigator.Name("bottomSheet")
class SheetNavigator : Navigator<NavDestination>() {
    override fun createDestination(): NavDestination = NavDestination(this)
}
