package unnamed;

/**
 * The ComposeUiNode setters under the code's names (ComposeNodeSetter around j5's real setters:
 * SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash). The SIZE_*
 * names stand for different setters in different files, so they pick the setter by value type.
 * It also holds the code's alignment names (real Compose alignments) and a coroutine context key.
 */
public final class WindowBoundsProvider {
    private WindowBoundsProvider() {
    }

    /** The one instance (ComposeUiNode's companion object), which the code reads as DEFAULT_INSTANCE. */
    public static final WindowBoundsProvider DEFAULT_INSTANCE = new WindowBoundsProvider();

    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter(j5.z);
    public static final ComposeNodeSetter setModifier = SET_MODIFIER;

    public static final ComposeNodeSetter SET_LOCAL_MAP = new ComposeNodeSetter(j5.A);
    public static final ComposeNodeSetter SET_LOCALS = SET_LOCAL_MAP;
    public static final ComposeNodeSetter setLocalMap = SET_LOCAL_MAP;
    public static final ComposeNodeSetter SET_COMPOSITION_LOCAL_MAP = SET_LOCAL_MAP;
    public static final ComposeNodeSetter SET_COMPOSITION_CONTEXT = SET_LOCAL_MAP;

    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter(j5.B);
    public static final ComposeNodeSetter setMeasurePolicy = SET_MEASURE_POLICY;

    public static final ComposeNodeSetter SET_KEY_HASH = new ComposeNodeSetter(j5.C);
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final ComposeNodeSetter SET_COMPOSITE_HASH = SET_KEY_HASH;
    public static final ComposeNodeSetter setKeyHash = SET_KEY_HASH;
    public static final ComposeNodeSetter setCompositeKeyHash = SET_KEY_HASH;

    public static final ComposeNodeSetter SIZE_FOUR = ComposeNodeSetter.byValueType();
    public static final ComposeNodeSetter SIZE_FIVE = SIZE_FOUR;
    public static final ComposeNodeSetter SIZE_SIX = SIZE_FOUR;
    public static final ComposeNodeSetter SIZE_SEVEN = SIZE_FOUR;

    // Alignments (the real ones of androidx.compose.ui.Alignment's companion): a row's vertical
    // alignment is a Color2, a column's horizontal one a HorizontalBias (a HorizontalAlignment), a box's a real
    // Alignment. Where a name does not say which, the caller's changed flags do: a default
    // alignment (Row: Top, Column: Start, Box: TopStart) is passed without the static bits.

    public static final Color2 BIAS_START = new Color2(androidx.compose.ui.Alignment.Companion.getTop());
    public static final Color2 ALIGN_TOP = BIAS_START;
    public static final Color2 rowAlignment = BIAS_START;
    public static final Color2 BIAS_CENTER = new Color2(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final Color2 CENTER_VERTICALLY = BIAS_CENTER;
    public static final Color2 centerVertically = BIAS_CENTER;
    public static final Color2 VERTICAL_CENTER = BIAS_CENTER;
    public static final Color2 CENTER_VERTICAL = BIAS_CENTER;
    public static final Color2 headerAlignment = BIAS_CENTER;
    public static final Color2 headerRowAlignment = BIAS_CENTER;
    public static final Color2 ALIGN_CENTER_VERTICAL = BIAS_CENTER;

    public static final HorizontalBias VERTICAL_BIAS_TOP = new HorizontalBias(-1.0F);
    public static final HorizontalBias columnAlignment = VERTICAL_BIAS_TOP;
    public static final HorizontalBias start = VERTICAL_BIAS_TOP;
    public static final HorizontalBias VERTICAL_BIAS_CENTER = new HorizontalBias(0.0F);
    public static final HorizontalBias HORIZONTAL_BIAS_CENTER = VERTICAL_BIAS_CENTER;
    public static final HorizontalBias centerHorizontally = VERTICAL_BIAS_CENTER;
    public static final HorizontalBias dayColumnAlignment = VERTICAL_BIAS_CENTER;

    public static final androidx.compose.ui.Alignment ALIGN_TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment TOP_START = ALIGN_TOP_START;
    public static final androidx.compose.ui.Alignment topStart = ALIGN_TOP_START;
    public static final androidx.compose.ui.Alignment boxAlignment = ALIGN_TOP_START;
    public static final androidx.compose.ui.Alignment ALIGN_TOP_CENTER = androidx.compose.ui.Alignment.Companion.getTopCenter();
    public static final androidx.compose.ui.Alignment ALIGN_TOP_END = androidx.compose.ui.Alignment.Companion.getTopEnd();
    public static final androidx.compose.ui.Alignment ALIGN_CENTER_START = androidx.compose.ui.Alignment.Companion.getCenterStart();
    public static final androidx.compose.ui.Alignment ALIGN_CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment CENTER = ALIGN_CENTER;
    public static final androidx.compose.ui.Alignment center = ALIGN_CENTER;
    public static final androidx.compose.ui.Alignment centerAlignment = ALIGN_CENTER;
    public static final androidx.compose.ui.Alignment ALIGN_CENTER_END = androidx.compose.ui.Alignment.Companion.getCenterEnd();
    public static final androidx.compose.ui.Alignment ALIGN_BOTTOM_START = androidx.compose.ui.Alignment.Companion.getBottomStart();
    public static final androidx.compose.ui.Alignment ALIGN_BOTTOM_CENTER = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    public static final androidx.compose.ui.Alignment ALIGN_CENTER_BOTTOM = ALIGN_BOTTOM_CENTER;
    public static final androidx.compose.ui.Alignment ALIGN_BOTTOM = ALIGN_BOTTOM_CENTER;
    public static final androidx.compose.ui.Alignment ALIGN_BOTTOM_END = androidx.compose.ui.Alignment.Companion.getBottomEnd();

    /** kotlinx.coroutines Job's context key (the code reads a context's job with it). */
    public static final kotlin.coroutines.CoroutineContext.Key TYPE_TWENTY_FOUR = kotlinx.coroutines.Job.Key;

    /**
     * The personality art's frame (MbtiCatalog.drawPersonalityArt): Modifier.aspectRatio(ratio).
     * Reading: 0.82 (width to height) gives the full-width card the portrait frame in which its
     * centre-end alignment places the 2:3 art, as the zodiac art is framed with aspectRatio.
     */
    public static zr1 fraction(androidx.compose.ui.Modifier modifier, float ratio) {
        return SizeModifiers.aspectRatio(modifier, ratio);
    }
}
