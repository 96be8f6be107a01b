package unnamed;

/**
 * Compose foundation's vertical scrolling under the name the reader screen calls: a remembered
 * scroll state (rememberScrollState(0)) and Modifier.verticalScroll with it, both as in Modifiers.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberScrollPosition(androidx.compose.runtime.Composer composer) {
        return Modifiers.rememberScrollPosition(composer);
    }

    public static zr1 verticalScroll(androidx.compose.ui.Modifier modifier, rv2 state, boolean enabled) {
        return Modifiers.roundClip(modifier, state, enabled);
    }
}
