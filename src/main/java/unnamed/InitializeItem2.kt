package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.Duration
import java.time.Instant

/**
 * Kind 15, the body BenefitsViewModel.launchTask launches: runs block and shows its failure
 * message; afterwards busy is cleared and a refresh or reload asked for while busy runs now.
 */
fun InitializeItem2(
    block: suspend () -> Any?,
    vm: BenefitsViewModel,
    completion: Continuation?,
    kind: Int,
): suspend CoroutineScope.() -> kotlin.Unit = {
    try {
        block()
    } catch (cancellationException: CancellationException) {
        throw cancellationException
    } catch (e: Exception) {
        e.message?.let { vm.setInviteTemArgResult(it) }
    } finally {
        vm.busy.value = false
        // busy is cleared first, so the deferred request's own launchTask is not dropped.
        if (vm.refreshPending) {
            vm.refreshPending = false
            vm.refresh()
        }
        if (vm.reloadPending) {
            vm.reloadPending = false
            vm.requestReload()
        }
    }
}

/** Kind 16, the membership expiry timer of BenefitsViewModel.resetInviteState: refreshes once expiry is reached. */
fun InitializeItem2(
    expiry: Instant,
    vm: BenefitsViewModel,
    completion: Continuation?,
    kind: Int,
): suspend CoroutineScope.() -> kotlin.Unit = {
    delay(Duration.between(Instant.now(), expiry).toMillis())
    vm.refresh()
}
