package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * The session epoch: bumped whenever the signed-in account changes or logs out, so work started
 * in an older epoch can tell it is stale.
 */
public final class SessionEpoch {
    public static final AtomicLong counter = new AtomicLong(0L);

    private SessionEpoch() {
    }
}
