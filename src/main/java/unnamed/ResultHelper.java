package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.SemanticsModifierNodeKt;

/**
 * Helpers the code calls under the name ResultHelper: boundsInRoot is a semantics modifier node's
 * bounds in root (SemanticsModifierNodeKt.effectiveBoundsInRoot).
 */
public final class ResultHelper {
    /** Kotlin's Result check under the name ContextWaiter and StateUpdateWorker use. */
    public static void throwIfFailed(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    private ResultHelper() {
    }

    public static RectBounds boundsInRoot(ModifierNodeRef node, boolean useMinimumTouchTarget, boolean clipBounds) {
        Rect rect = SemanticsModifierNodeKt.effectiveBoundsInRoot(node.real, useMinimumTouchTarget, clipBounds);
        return new RectBounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
