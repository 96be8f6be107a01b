package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx.coroutines' BufferOverflow under the code's short name, in the same order; real() and
 * of() convert to and from the real enum.
 */
public enum ev {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /** The real BufferOverflow of this one. */
    public BufferOverflow real() {
        return BufferOverflow.values()[ordinal()];
    }

    /** The code's BufferOverflow of a real one. */
    public static ev of(BufferOverflow real) {
        return values()[real.ordinal()];
    }
}
