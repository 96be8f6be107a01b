package unnamed;

import java.util.concurrent.CancellationException;

/**
 * kotlinx.coroutines.Job under the short name the code uses: `c(cause)` is cancel(cause).
 * The two names call each other, so an implementer that overrides either makes both work.
 */
public interface ya1 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    @Override
    default void cancel(CancellationException cause) {
        c(cause);
    }
}
