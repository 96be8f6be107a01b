package unnamed;

/** Kotlin's window size / step check (chunked, windowed) under the ledger row's name. */
public final class ChunkChecks {
    private ChunkChecks() {
    }

    /** Throws IllegalArgumentException unless size and step are positive (SlidingWindowKt.checkWindowSizeStep). */
    public static void checkWindow(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
