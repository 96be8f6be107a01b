package unnamed

import androidx.datastore.core.InterProcessCoordinator

/**
 * DataStore's store as its locked read step (runDialogState; the served library's
 * DataStoreImpl.readDataAndUpdateCache) sees it: load reads the data (readDataOrHandleCorruption)
 * and attempts is the store's inter-process coordinator, whose count is its version. Reading: the
 * served DataStore runs this step itself; no line of the app makes an ErrorSource.
 */
interface ErrorSource {
    suspend fun load(requireLock: Boolean): DialogState

    fun attempts(): InterProcessCoordinator
}

/** The coordinator's version ([InterProcessCoordinator.getVersion]) under the name the read step calls. */
suspend fun InterProcessCoordinator.count(): Int = getVersion()

/** A failed read as the read step's state: the failure and the store's version (DataStore's ReadException). */
class FailedDialogState(error: Throwable, version: Int) : DialogState(error, version)
