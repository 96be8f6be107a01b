/*
 * Adds foundation's hover tracking to a modifier: while enabled, hover enter and exit are emitted
 * to the given interaction source.
 */
package unnamed;

import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** foundation's Modifier.hoverable(interactionSource, enabled) under the code's name. */
public final class WebViewportHelper {
    private WebViewportHelper() {
    }

    public static zr1 scoped(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        // The hoverable modifier is appended after the caller's modifier chain, so modifiers
        // already in that chain keep their order.
        return zr1.of(HoverableKt.hoverable(modifier, interactionSource, enabled));
    }
}
