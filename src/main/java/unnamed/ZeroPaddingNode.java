/*
 * Acts as a layout operation whose layout step only skips everything in the layout buffer and
 * ignores its other arguments. ZERO is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class ZeroPaddingNode extends LayoutOperation
{
    public static final ZeroPaddingNode ZERO;

    public ZeroPaddingNode(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void layout(final Arguments arguments, final Emitter emitter, final LayoutBuffer layoutBuffer, final Options options, final IntListSource intListSource) {
        layoutBuffer.skipAll();
    }

    static {
        ZERO = new ZeroPaddingNode(0, 0, 3);
    }
}
