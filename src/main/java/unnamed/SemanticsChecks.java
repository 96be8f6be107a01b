package unnamed;

import androidx.compose.ui.semantics.SemanticsNode_androidKt;

/** Compose's semantics node checks under the code's names; each hands on to the real one. */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /** True for a link node that accessibility skips (SemanticsNode.isAccessibilityIgnoredLink). */
    public static boolean isIgnorable(SemanticsNodeRef node) {
        return SemanticsNode_androidKt.isAccessibilityIgnoredLink(node.real);
    }
}
