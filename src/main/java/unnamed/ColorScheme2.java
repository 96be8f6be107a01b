package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Another name for Material 3's ColorScheme (see ColorScheme; z20 is the runtime class), with the further
 * names its callers read the slots under, each the real slot named in its comment. COMPANION is the real
 * ComposeUiNode.Companion, which the node-emitting code reads under this name.
 */
public abstract class ColorScheme2 extends ColorSetRef {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    /** primary */
    public final long primaryColor;
    /** primary */
    public final long accentColor;
    /** primary */
    public final long accentText;
    /** primary */
    public final long highlightText;
    /** primary */
    public final long selectedColor;
    /** primary */
    public final long positiveColor;
    /** primary */
    public final long tint;
    /** primaryContainer */
    public final long highlightColor;
    /** secondary */
    public final long secondaryColor;
    /** secondary */
    public final long secondaryAccent;
    /** onSurface */
    public final long textColor;
    /** onSurface */
    public final long textPrimary;
    /** onSurface */
    public final long titleColor;
    /** onSurface */
    public final long baseColor;
    /** onSurface */
    public final long contentColor;
    /** onSurfaceVariant */
    public final long secondaryText;
    /** onSurfaceVariant */
    public final long textSecondary;
    /** onSurfaceVariant */
    public final long subtitleColor;
    /** onSurfaceVariant */
    public final long labelColor;
    /** onSurfaceVariant */
    public final long muted;
    /** onSurfaceVariant */
    public final long mutedColor;
    /** onSurface */
    public final long text;
    /** onSurfaceVariant */
    public final long hint;
    /** onSurfaceVariant */
    public final long unselectedColor;
    /** surface */
    public final long surfaceColor;
    /** surfaceVariant */
    public final long headerBackground;
    /** surfaceVariant */
    public final long notesBackground;
    /** surfaceContainer */
    public final long cardColor;
    /** surfaceContainer */
    public final long tileColor;
    /** surfaceContainerHigh */
    public final long dialogBackground;
    /** outlineVariant */
    public final long dividerColor;
    /** error */
    public final long negativeColor;
    /** error */
    public final long errorColor;
    /** error */
    public final long warning;
    /** surface */
    public final long surfaceTone;
    /** onSurfaceVariant */
    public final long iconColor;
    /** onSurfaceVariant */
    public final long secondaryTextColor;
    /** onPrimary */
    public final long onAccentColor;
    /** primaryContainer */
    public final long highlightSurface;
    /** onPrimaryContainer */
    public final long onHighlight;

    protected ColorScheme2(long[] slots) {
        super(slots);
        this.primaryColor = slots[0];
        this.accentColor = slots[0];
        this.accentText = slots[0];
        this.highlightText = slots[0];
        this.selectedColor = slots[0];
        this.positiveColor = slots[0];
        this.tint = slots[0];
        this.highlightColor = slots[2];
        this.secondaryColor = slots[5];
        this.secondaryAccent = slots[5];
        this.textColor = slots[16];
        this.textPrimary = slots[16];
        this.titleColor = slots[16];
        this.baseColor = slots[16];
        this.contentColor = slots[16];
        this.secondaryText = slots[18];
        this.textSecondary = slots[18];
        this.subtitleColor = slots[18];
        this.labelColor = slots[18];
        this.muted = slots[18];
        this.mutedColor = slots[18];
        this.text = slots[16];
        this.hint = slots[18];
        this.unselectedColor = slots[18];
        this.surfaceColor = slots[15];
        this.headerBackground = slots[17];
        this.notesBackground = slots[17];
        this.cardColor = slots[31];
        this.tileColor = slots[31];
        this.dialogBackground = slots[32];
        this.dividerColor = slots[27];
        this.negativeColor = slots[22];
        this.errorColor = slots[22];
        this.warning = slots[22];
        this.surfaceTone = slots[15];
        this.iconColor = slots[18];
        this.secondaryTextColor = slots[18];
        this.onAccentColor = slots[1];
        // The gradient ThemeColors declares: primaryContainer, background, surface.
        this.gradientTop = slots[2];
        this.gradientMiddle = slots[13];
        this.gradientBottom = slots[15];
        this.highlightSurface = slots[2];
        this.onHighlight = slots[3];
    }
}
