package unnamed;

/**
 * foundation's rememberScrollState and Modifier.verticalScroll under the names the almanac detail
 * page (DateCellContent) calls them by; each hands on to {@link ModifierHelpers}.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollPosition rememberScroll(androidx.compose.runtime.Composer composer) {
        return ModifierHelpers.rememberScrollState(composer);
    }

    public static zr1 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition state, boolean enabled) {
        return ModifierHelpers.verticalScroll(modifier, state, enabled);
    }
}
