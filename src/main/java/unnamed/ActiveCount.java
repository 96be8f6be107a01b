package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The count of active users a {@link UsageGuard} reads with get() (ActionRunner opcode 22).
 * Reading: a plain atomic counter.
 */
public final class ActiveCount extends AtomicInteger {
    public ActiveCount() {
        super(0);
    }
}
