/*
 * Suspends the caller until the signal's awaitSignal returns.
 */
package unnamed

class AwaitProgressTask(
    private val signal: ProgressState,
) {
    suspend operator fun invoke() {
        signal.awaitSignal()
    }
}
