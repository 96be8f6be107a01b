/*
 * Holds one jc block, which a() clears back to null.
 */
package unnamed;

public final class ColorBlockHolder extends uo {
    public jc block;

    @Override
    public final void a() {
        this.block = null;
    }
}
