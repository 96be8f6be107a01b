/*
 * Output source over a ByteBlock: its timestamp is the block's length, and writeTo hands the block
 * to the EventData.
 */
package unnamed;

public final class RouteProvider extends TimestampSource {
    public final ByteBlock graph;

    public RouteProvider(ByteBlock byteBlock) {
        this.graph = byteBlock;
    }

    @Override
    public final long getTimestamp() {
        return this.graph.length();
    }

    @Override
    public final void writeTo(EventData ek) {
        ek.write(this.graph);
    }
}
