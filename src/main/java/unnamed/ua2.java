package unnamed;

/**
 * The base of the code's vector path commands (Compose's PathNode, whose real subclasses are sealed
 * and cannot be extended from here). The int is the real constructor's default mask: a clear bit 1
 * means a curve command, a clear bit 2 a quadratic one; a set bit leaves the real default, false.
 */
public abstract class ua2 {
    public final boolean isCurve;
    public final boolean isQuad;

    protected ua2(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
