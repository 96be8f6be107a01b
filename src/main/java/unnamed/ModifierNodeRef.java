package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A real Modifier.Node as the code reads it: real is the node, node is the node itself (as
 * Modifier.Node.node is), and isAttached whether it was attached when read.
 */
public final class ModifierNodeRef implements SemanticsModifierRef {
    public final Modifier.Node real;
    public final ModifierNodeRef node = this;
    public final boolean isAttached;

    public ModifierNodeRef(Modifier.Node real) {
        this.real = real;
        this.isAttached = real.isAttached();
    }
}
