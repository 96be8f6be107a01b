package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The semantics keys the code's semantics blocks (ByteTypedConverter kinds 3, 13 and 14) set.
 * Reading: nothing builds these kinds and no line names the keys; they are the code's own keys,
 * holding the values the blocks pass (a marker, a flag, and the prepared mark).
 */
public final class DrawTargetKeys {
    public static final SemanticsPropertyKey<Object> VALUE_KEY = new SemanticsPropertyKey<>("Value", (a, b) -> a != null ? a : b);
    public static final SemanticsPropertyKey<Object> FLAG_KEY = new SemanticsPropertyKey<>("Flag", (a, b) -> a != null ? a : b);
    public static final SemanticsPropertyKey<Object> PREPARED_KEY = new SemanticsPropertyKey<>("Prepared", (a, b) -> a != null ? a : b);

    private DrawTargetKeys() {
    }
}
