package unnamed;

import kotlinx.coroutines.NonCancellable;

/**
 * kotlinx.coroutines' NonCancellable under the name the code uses: JobCancellationException
 * stands it in for a null job when comparing, hashing and printing; INSTANCE is the real object.
 */
public final class NullJob {
    public static final NonCancellable INSTANCE = NonCancellable.INSTANCE;

    private NullJob() {
    }
}
