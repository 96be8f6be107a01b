package unnamed;

/**
 * Compose foundation modifiers under the code's ModifierHelpers names: Modifier.padding(all.dp),
 * Modifier.testTag, Modifier.verticalScroll and rememberScrollState, each handing on to the
 * code's other holders of the real calls ({@link Modifiers}, {@link PaddingModifiers},
 * {@link TestTags}).
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** modifier.padding(all.dp). */
    public static zr1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** modifier.testTag(tag). */
    public static zr1 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return TestTags.testTag(modifier, tag);
    }

    /** modifier.verticalScroll(state, enabled), with the code's scroll state. */
    public static zr1 verticalScroll(androidx.compose.ui.Modifier modifier, ScrollPosition state, boolean enabled) {
        return Modifiers.verticalScroll(modifier, state.real, enabled);
    }

    /** rememberScrollState(), as the code's scroll state. */
    public static ScrollPosition rememberScrollState(androidx.compose.runtime.Composer composer) {
        return ScrollPosition.of(Modifiers.rememberScrollState(composer));
    }
}
