package unnamed;

/**
 * Kotlin's check helpers under the code's name: noWhenBranchMatched throws
 * NoWhenBranchMatchedException, illegalState throws IllegalStateException (error(message)). An
 * instance is the code's spacedBy alignment argument, which {@link hm} does not read.
 */
public final class Errors {
    /** kind is the merged-class tag R8 passes; it is not read. */
    public Errors(byte kind) {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
