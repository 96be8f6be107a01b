package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * A box content's receiver scope (Compose's BoxScope) under the name the code casts it to:
 * align places a child at an alignment of the box (BoxScope.align).
 */
public interface ReloadScreen {
    default zr1 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return zr1.of(BoxScopeInstance.INSTANCE.align(zr1.unwrap(modifier), alignment));
    }
}
