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
    /**
     * foundation-layout's BoxWithConstraints(modifier, contentAlignment) { content } (mp1.b): the
     * one caller's content (GameSettingsContent kind 2, the type header) reads the box's scope.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        mp1.b(modifier, contentAlignment, content, composer, changed);
    }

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

    /** ColumnScope's Modifier.weight(1f) for a child of the column (fill = true). */
    public static zr1 weightIn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.ColumnScope column) {
        return zr1.of(column.weight(zr1.unwrap(modifier), 1.0f, true));
    }

    /**
     * The label of the almanac day view's button under a ready day (DayActionCallback, which opens
     * the day's "share" section): "分享图片". Reading: no line gives this button's label; it is the
     * almanac's share text.
     */
    public static final q50 readyLabel = new q50(1905998413, false, new OptionContent("\u5206\u4eab\u56fe\u7247", null, (byte) 1));
}
