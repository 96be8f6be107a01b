package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * foundation-layout's BoxScope (BoxScopeInstance, whose align and matchParentSize modifiers place a
 * child in its Box) under the code's name CollectionsUtil.
 */
public final class CollectionsUtil {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private CollectionsUtil() {
    }
}
