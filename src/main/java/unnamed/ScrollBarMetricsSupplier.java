/*
 * Reads the host's metrics on each call: id 0 gives the max value, id 1 the current value, any
 * other id total minus offset as a float, so 100 and 30 give 70.0.
 */
package unnamed;

public final class ScrollBarMetricsSupplier implements ActionCallback {
    public final byte id;
    public final ScrollBarHost host;

    public ScrollBarMetricsSupplier(ScrollBarHost host, byte id) {
        this.id = id;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        ScrollBarHost h = this.host;
        switch (this.id) {
            case 0: {
                return h.metrics.getMaxValue();
            }
            case 1: {
                return h.metrics.getCurrentValue();
            }
            default: {
                return (float) (h.metrics.getTotal() - h.metrics.getOffset());
            }
        }
    }
}
