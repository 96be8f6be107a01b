package unnamed;

/**
 * The scroll and test-tag modifiers under another name the code uses; each hands on to
 * ModifierHelpers.
 */
public final class ModifiersHelper {
    private ModifiersHelper() {
    }

    /** rememberScrollState(), as the code's scroll state. */
    public static ScrollPosition rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ModifierHelpers.rememberScrollState(composer);
    }

    /** modifier.verticalScroll(state, enabled). */
    public static zr1 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition state, boolean enabled) {
        return ModifierHelpers.verticalScroll(modifier, state, enabled);
    }

    /** modifier.testTag(tag). */
    public static zr1 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierHelpers.testTag(modifier, tag);
    }
}
