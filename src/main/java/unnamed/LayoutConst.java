package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The ComposeUiNode setters, alignments and the referential-equality state policy under the names
 * TextFieldHelpers uses (WindowBoundsProvider's values).
 */
public final class LayoutConst {
    public static final ComposeNodeSetter setModifier = WindowBoundsProvider.SET_MODIFIER;
    public static final ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.SET_MEASURE_POLICY;
    public static final ComposeNodeSetter setLocalMap = WindowBoundsProvider.SET_LOCAL_MAP;
    public static final ComposeNodeSetter setKeyHash = WindowBoundsProvider.SET_KEY_HASH;
    public static final Color2 centerVertically = WindowBoundsProvider.CENTER_VERTICALLY;
    public static final HorizontalAlignment centerHorizontally = WindowBoundsProvider.centerHorizontally;
    public static final HorizontalAlignment start = WindowBoundsProvider.start;
    public static final androidx.compose.ui.Alignment center = WindowBoundsProvider.ALIGN_CENTER;
    public static final androidx.compose.ui.Alignment topStart = WindowBoundsProvider.ALIGN_TOP_START;
    /** referentialEqualityPolicy(): a write notifies readers unless it is the same object. */
    public static final SnapshotMutationPolicy<Object> referentialPolicy = SnapshotStateKt.referentialEqualityPolicy();

    private LayoutConst() {
    }
}
