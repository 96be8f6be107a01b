package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The pending-order check BenefitsViewModel.pollPendingOrder launches: the stored pending order is
 * read again, which drops the stored key once the order reaches a final state. The code shows no
 * repeat interval, so this checks once per launch.
 */
fun InitializeItem3(vm: BenefitsViewModel, completion: Continuation?): suspend CoroutineScope.() -> kotlin.Unit = {
    val orderId = vm.prefs.get("pending_order")
    if (orderId != null) {
        vm.initializeData("订单核对未完成，请稍后重试") { vm.refreshInviteCode(orderId, false) }
    }
}
