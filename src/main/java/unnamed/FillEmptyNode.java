/*
 * An l42 layout node whose a step ignores every input except the layout buffer, on which it calls
 * i(); EMPTY is a shared instance.
 */
package unnamed;

public final class FillEmptyNode extends l42 {
    public static final FillEmptyNode EMPTY = new FillEmptyNode(0, 0, 3);

    public FillEmptyNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(s10 arguments, am emitter, i13 layoutBuffer, gm2 options, m42 intListSource) {
        layoutBuffer.i();
    }
}
