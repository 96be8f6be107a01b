package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** kotlinx.coroutines' job builders under the code's JobFactory name. */
object JobFactory {
    /** `SupervisorJob()`. */
    @JvmStatic fun supervisor(): CompletableJob = SupervisorJob()
}
