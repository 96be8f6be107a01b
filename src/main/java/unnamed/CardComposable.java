package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlinx.coroutines.DebugStringsKt;

/**
 * Library functions the code calls under the name CardComposable: the test-tag and alpha
 * modifiers (Compose UI), a back-stack entry's route (Navigation) and kotlinx.coroutines' hex
 * address of an object (DebugStrings.hexAddress, used in toString).
 */
public final class CardComposable {
    private CardComposable() {
    }

    /** Modifier.testTag(tag). */
    public static zr1 testTag(Modifier modifier, String tag) {
        return mp1.z(modifier, tag);
    }

    /** Modifier.alpha(alpha): draws the content with that opacity. */
    public static zr1 alpha(Modifier modifier, float alpha) {
        return zr1.of(AlphaKt.alpha(zr1.unwrap(modifier), alpha));
    }

    /** The route of the entry's destination (NavBackStackEntry.destination.route). */
    public static String routeOf(NavBackStackEntry entry) {
        return entry.real.getDestination().getRoute();
    }

    /** The object's identity hash in hex (kotlinx.coroutines' hexAddress). */
    public static String r(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
