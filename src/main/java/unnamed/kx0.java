package unnamed;

/**
 * okio's ForwardingTimeout under the code's short name: a real okio.ForwardingTimeout whose delegate
 * is the real timeout of field {@code e} (the code swaps {@code e} directly).
 */
public class kx0 extends Timeout {
    /** ForwardingTimeout.delegate. */
    public jg3 e;

    public kx0(jg3 delegate) {
        super(new okio.ForwardingTimeout(delegate.real()));
        this.e = delegate;
    }

    @Override
    public okio.Timeout real() {
        okio.ForwardingTimeout forwarding = (okio.ForwardingTimeout) timeout;
        forwarding.setDelegate(e.real());
        return forwarding;
    }
}
