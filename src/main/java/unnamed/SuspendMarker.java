package unnamed;

/**
 * Kotlin's COROUTINE_SUSPENDED holder under another name the code uses:
 * `SuspendMarker.COROUTINE_SUSPENDED`.
 */
public final class SuspendMarker extends CoroutineSingletons {
    private SuspendMarker() {
    }
}
