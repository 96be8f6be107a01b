/*
 * Wraps Compose's semantics property keys in the code's PropertyKey type, each fetched once at
 * class load from the library's SemanticsProperties singleton. Code that reads a PropertyMap can
 * then find description, progress, visibility, scroll, role, text, selection and toggle entries
 * through these keys.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Compose's SemanticsProperties keys (the real ones) as the code's {@link PropertyKey}s. */
@SuppressWarnings("deprecation")
public final class SemanticsKeys {
    /**
     * Cached singleton, so every key below comes from the same instance.
     */
    private static final SemanticsProperties P = SemanticsProperties.INSTANCE;

    public static final PropertyKey contentDescription = new PropertyKey(P.getContentDescription());
    public static final PropertyKey stateDescription = new PropertyKey(P.getStateDescription());
    public static final PropertyKey progressRange = new PropertyKey(P.getProgressBarRangeInfo());
    /**
     * InvisibleToUser is a deprecated key in Compose, and the class-wide suppression covers it.
     */
    public static final PropertyKey invisibleToUser = new PropertyKey(P.getInvisibleToUser());
    public static final PropertyKey hideFromAccessibility = new PropertyKey(P.getHideFromAccessibility());
    public static final PropertyKey horizontalScroll = new PropertyKey(P.getHorizontalScrollAxisRange());
    public static final PropertyKey verticalScroll = new PropertyKey(P.getVerticalScrollAxisRange());
    public static final PropertyKey role = new PropertyKey(P.getRole());
    public static final PropertyKey text = new PropertyKey(P.getText());
    public static final PropertyKey editableText = new PropertyKey(P.getEditableText());
    /** The key whose absence hasNoEditableText tests: EditableText. */
    public static final PropertyKey exclusionKey = editableText;
    public static final PropertyKey selected = new PropertyKey(P.getSelected());
    public static final PropertyKey toggleState = new PropertyKey(P.getToggleableState());

    /**
     * Only holds constants, so it is never instantiated.
     */
    private SemanticsKeys() {
    }
}
