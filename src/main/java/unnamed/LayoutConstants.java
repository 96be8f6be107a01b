package unnamed;

import android.view.ViewGroup;

public abstract class LayoutConstants {

    /**
     * -2 for both sizes is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);

    /** foundation-layout's Arrangement.Top (a column's default vertical arrangement). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical arrangeTop =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** foundation-layout's Arrangement.Start (a row's default horizontal arrangement). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal arrangeStart =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** The ComposeUiNode setters (WindowBoundsProvider's) under the names the zodiac screens use. */
    public static final ComposeNodeSetter SET_MODIFIER = WindowBoundsProvider.SET_MODIFIER;
    public static final ComposeNodeSetter SET_LOCAL_SCOPE = WindowBoundsProvider.SET_LOCAL_MAP;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = WindowBoundsProvider.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY = WindowBoundsProvider.SET_KEY_HASH;
    /** SET_LOCAL_SCOPE and SET_COMPOSITE_KEY under the auth form's names. */
    public static final ComposeNodeSetter SET_LOCAL_MAP = SET_LOCAL_SCOPE;
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = SET_COMPOSITE_KEY;

    /** Compose's alignments (Alignment.Start, CenterHorizontally, End, Top, CenterVertically, TopStart). */
    public static final HorizontalAlignment START = WindowBoundsProvider.VERTICAL_BIAS_TOP;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = WindowBoundsProvider.VERTICAL_BIAS_CENTER;
    public static final HorizontalAlignment END = new HorizontalBias(1.0F);
    public static final Color2 TOP = WindowBoundsProvider.BIAS_START;
    public static final Color2 CENTER_VERTICALLY = WindowBoundsProvider.BIAS_CENTER;
    public static final androidx.compose.ui.Alignment TOP_START = WindowBoundsProvider.ALIGN_TOP_START;

    /** The same alignment and node setters under the names NavHostKt's inlined Box uses. */
    public static final androidx.compose.ui.Alignment ALIGN_TOP_START = TOP_START;
    public static final ComposeNodeSetter SIZE_FOUR = SET_MODIFIER;
    public static final ComposeNodeSetter SIZE_FIVE = SET_LOCAL_SCOPE;
    public static final ComposeNodeSetter SIZE_SIX = SET_MEASURE_POLICY;
    public static final ComposeNodeSetter SIZE_SEVEN = SET_COMPOSITE_KEY;
}
