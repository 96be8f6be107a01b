/*
 * Pairs a byte reader with a block function and flattens nesting, so wrapping a ChainedContext
 * reuses its parent.
 */
package unnamed;

public final class ChainedContext implements ByteReader {
    public final BlockFunction context;
    public final ByteReader parent;

    public ChainedContext(ByteReader byteReader, BlockFunction blockFunction) {
        byteReader.getClass();
        this.context = blockFunction;
        // The only constructor unwraps, so parent is never itself a ChainedContext.
        this.parent = byteReader instanceof ChainedContext ? ((ChainedContext) byteReader).parent : byteReader;
    }
}
