package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Compose's BoxScope instance under the code's BoxScopeHolder names (INSTANCE / instance);
 * matchParentSize and fillParent are BoxScope.matchParentSize on the empty modifier.
 */
public final class BoxScopeHolder {
    public static final BoxScopeHolder INSTANCE = new BoxScopeHolder();
    public static final BoxScopeHolder instance = INSTANCE;

    private BoxScopeHolder() {
    }

    /** Modifier.matchParentSize(): this box's size, after the box has measured its other children. */
    public zr1 matchParentSize() {
        return zr1.of(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    /** The same matchParentSize under the personality screens' name. */
    public zr1 fillParent() {
        return matchParentSize();
    }
}
