package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** The box scope (BoxScopeInstance) as BookDetailSection reaches it: BoxScopes.a.a(modifier, alignment) is its align. */
public final class BoxScopes {
    public static final BoxScopes a = new BoxScopes();

    private BoxScopes() {
    }

    /** modifier.align(alignment) in a Box. */
    public zr1 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return zr1.of(BoxScopeInstance.INSTANCE.align(zr1.unwrap(modifier), alignment));
    }
}
