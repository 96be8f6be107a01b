package unnamed;

/**
 * Kotlin's require(...) failure under the code's WeightChecks name (the weight modifier's check).
 */
public final class WeightChecks {
    private WeightChecks() {
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void fail(String message) {
        Requirements.fail(message);
    }
}
