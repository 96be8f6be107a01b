package unnamed;

/**
 * Material 3's ColorScheme (androidx.compose.material3.ColorScheme) under the name some callers use:
 * the base of ColorScheme2 and z20, which is the runtime class. Colours are packed Color longs. Besides
 * the real slot names, callers read the scheme under names of their own (accent, mutedText ...); each is
 * the real slot named in its comment. The slots array is in the real class's constructor order (z20).
 * It is a ThemeColors too (the zodiac section reads the theme's colours under that name).
 */
public abstract class ColorScheme extends ThemeColors {
    /** The layout node factory (ComposeUiNode.Constructor) the node-emitting code reads under this name. */
    public static final ComposeDelegate NODE_SET_MARKER = NodeFactories.CONSTRUCTOR;
    /** The same layout node factory under the names the settings and update dialog read. */
    public static final ComposeDelegate NODE_INIT = NodeFactories.CONSTRUCTOR;
    public static final ComposeDelegate CONSTRUCTOR = NodeFactories.CONSTRUCTOR;
    /** The same factory under another of the code's names. */
    public static final ComposeDelegate nodeFactory = NodeFactories.CONSTRUCTOR;
    /** The same factory under another of the code's names (DialogContent). */
    public static final ComposeDelegate SKIP = NodeFactories.CONSTRUCTOR;
    /** The same factory under another of the code's names. */
    public static final ComposeDelegate skipHandler = NodeFactories.CONSTRUCTOR;
    public static final ComposeDelegate NODE_FACTORY = NodeFactories.CONSTRUCTOR;
    /** The ComposeUiNode setters (measure policy, composition locals, key hash, modifier) under the names the node-emitting code reads here. */
    public static final ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setCompositionLocalMap = WindowBoundsProvider.SET_LOCAL_MAP;
    public static final ComposeNodeSetter setCompositeKeyHash = WindowBoundsProvider.SET_KEY_HASH;
    public static final ComposeNodeSetter setModifier = WindowBoundsProvider.SET_MODIFIER;
    /** The default Column and Row alignments (Start, Top), which the node-emitting code passes here without their static bits. */
    public static final HorizontalBias horizontalAlignment = WindowBoundsProvider.start;
    public static final Color2 verticalAlignment = WindowBoundsProvider.rowAlignment;

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long secondaryContainer;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long outlineVariant;
    public final long error;
    public final long primaryContainer;
    public final long surfaceVariant;

    /** primary */
    public final long accent;
    /** The auth form's checkbox border: outline. Reading: Material's unchecked-box border role. */
    public final long border;
    /** The auth form's checkmark: onPrimary. Reading: Material's checkmark role. */
    public final long checkmark;
    /** primaryContainer */
    public final long highlight;
    /** onSurface */
    public final long headingColor;
    /** onSurface */
    public final long titleText;
    /** onSurface */
    public final long bodyText;
    /** onSurfaceVariant */
    public final long mutedText;
    /** surfaceContainer */
    public final long cardBackground;
    /** onSurface: the account tool cell's label (CombinedLambda). Reading: Material's content-on-surface role. */
    public final long content;

    protected ColorScheme(long[] slots) {
        this.primary = slots[0];
        this.onPrimary = slots[1];
        this.secondary = slots[5];
        this.secondaryContainer = slots[7];
        this.background = slots[13];
        this.surface = slots[15];
        this.onSurface = slots[16];
        this.onSurfaceVariant = slots[18];
        this.error = slots[22];
        this.primaryContainer = slots[2];
        this.surfaceVariant = slots[17];
        this.outline = slots[26];
        this.outlineVariant = slots[27];
        this.accent = slots[0];
        this.border = slots[26];
        this.checkmark = slots[1];
        this.highlight = slots[2];
        this.headingColor = slots[16];
        this.titleText = slots[16];
        this.bodyText = slots[16];
        this.mutedText = slots[18];
        this.cardBackground = slots[31];
        this.content = slots[16];
    }
}
