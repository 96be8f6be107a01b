package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The ComposeUiNode setters, alignments and state policy the code reads under the name UiKeys
 * (those of {@link WindowBoundsProvider}; statePolicy is structural equality).
 */
public final class UiKeys {
    public static final ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
    public static final ComposeNodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
    public static final ComposeNodeSetter setCompositeKeyHash = WindowBoundsProvider.setCompositeKeyHash;
    public static final ComposeNodeSetter setModifier = WindowBoundsProvider.setModifier;
    public static final Color2 centerVertically = WindowBoundsProvider.centerVertically;
    public static final HorizontalAlignment centerHorizontally = WindowBoundsProvider.centerHorizontally;
    public static final androidx.compose.ui.Alignment topStart = WindowBoundsProvider.topStart;
    public static final SnapshotMutationPolicy<Object> statePolicy = SnapshotStateKt.structuralEqualityPolicy();

    private UiKeys() {
    }
}
