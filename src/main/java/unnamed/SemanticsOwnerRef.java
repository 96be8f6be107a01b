/*
 * Holds a Compose SemanticsOwner and hands out its unmerged root node in the code's node wrapper.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsOwner;

/** Compose's SemanticsOwner under the code's name. */
public final class SemanticsOwnerRef {
    public final SemanticsOwner real;

    public SemanticsOwnerRef(SemanticsOwner real) {
        this.real = real;
    }

    public SemanticsNodeRef unmergedRootNode() {
        // Builds a new wrapper on each call.
        return new SemanticsNodeRef(real.getUnmergedRootSemanticsNode());
    }
}
