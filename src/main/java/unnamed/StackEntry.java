package unnamed;

import androidx.navigation.NavDestination;

/** A navigation destination (androidx.navigation.NavDestination) under another of the code's names. */
public class StackEntry extends NavNode {
    StackEntry(NavDestination real) {
        super(real);
    }
}
