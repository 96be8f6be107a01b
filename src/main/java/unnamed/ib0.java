package unnamed;

/**
 * Kotlin's COROUTINE_SUSPENDED holder under another name the code uses: `ib0.COROUTINE_SUSPENDED`.
 */
public final class ib0 extends CoroutineSingletons {
    private ib0() {
    }
}
