package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Compose's SemanticsConfiguration (a node's collected semantics properties, and whether it merges
 * or clears its descendants' semantics) under the code's name NodeProps: a semantics receiver
 * ({@link DrawTarget}) whose set stores into {@link #store}. The statics are the ComposeUiNode
 * setters and alignments the code reads under this name (those of {@link WindowBoundsProvider}).
 */
public final class NodeProps implements DrawTarget {
    public static final Color2 centerVertically = WindowBoundsProvider.centerVertically;
    public static final HorizontalAlignment startAlignment = WindowBoundsProvider.start;
    public static final ComposeNodeSetter setMeasurePolicy = WindowBoundsProvider.setMeasurePolicy;
    public static final ComposeNodeSetter setLocalMap = WindowBoundsProvider.setLocalMap;
    public static final ComposeNodeSetter setKeyHash = WindowBoundsProvider.setKeyHash;
    public static final ComposeNodeSetter setModifier = WindowBoundsProvider.setModifier;

    /** The properties set, by key (SemanticsConfiguration's props). */
    public final Map<Object, Object> store = new LinkedHashMap<>();
    /** isMergingSemanticsOfDescendants. */
    public boolean mergesDescendants;
    /** isClearingSemantics. */
    public boolean clearsDescendants;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        store.put(key, value);
    }
}
