package unnamed

/**
 * A progress signal the code waits on: awaitSignal suspends the caller until the signal is given.
 */
interface ProgressState {
    suspend fun awaitSignal()
}
