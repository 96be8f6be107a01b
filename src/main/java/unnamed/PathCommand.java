package unnamed;

/**
 * Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode) under the second name the code
 * uses for the base of its path commands; ua2 is the same base under its other name. The int is the
 * real constructor's default mask: a clear bit 1 means a curve command, a clear bit 2 a quadratic
 * one; a set bit leaves the real default, false.
 */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
