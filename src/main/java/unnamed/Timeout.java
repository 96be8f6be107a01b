package unnamed;

/**
 * okio's Timeout under the code's name: holds the real timeout; the runtime class of {@link jg3}.
 * {@code Timeout.NONE} is {@link jg3#NONE}.
 */
public class Timeout extends jg3 {
    public final okio.Timeout timeout;

    /** A new real timeout with neither timeout nor deadline. */
    public Timeout() {
        this(new okio.Timeout());
    }

    public Timeout(okio.Timeout timeout) {
        this.timeout = timeout;
    }

    @Override
    public okio.Timeout real() {
        return timeout;
    }
}
