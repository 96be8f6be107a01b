package unnamed

import kotlinx.coroutines.CancellationException
import org.json.JSONObject
import java.time.Instant

/**
 * The task BenefitsViewModel.refresh launches: runBenefitsViewModel's steps (SuspendBlockRunner.kt)
 * in the view model's member names. A stored checkout with no recorded order is sent once more, a
 * pending order is checked again, wallet and entitlements and check-in are read, then packages and
 * (logged in) orders; with payment closed both lists are cleared instead. The refreshing flag is
 * cleared at the end.
 */
fun RefreshItem(vm: BenefitsViewModel, completion: Continuation?, kind: Int): suspend () -> Any? = {
    try {
        vm.internalCacheTime.value = Instant.now()
        if (vm.loginChecker()) {
            val checkoutRaw = vm.prefs.get("checkout")
            if (vm.isPaymentEnabled() && checkoutRaw != null && vm.prefs.get("checkout_order") == null) {
                try {
                    val order = OrderInfo.parse(vm.bridge.sendRequest("recharge", JSONObject(checkoutRaw), "commerce"))
                    vm.prefs.set("checkout_order", order.orderId)
                    vm.prefs.set("pending_order", order.orderId)
                    vm.inviteCode.value = order
                } catch (cancellationException: CancellationException) {
                    throw cancellationException
                } catch (e: Exception) {
                    vm.setInviteTemArgResult("上次下单结果尚未确认，请稍后重试")
                }
            }
            val pendingOrder = vm.prefs.get("pending_order")
            if (pendingOrder != null) {
                vm.initializeData("订单核对未完成，请稍后重试") { vm.refreshInviteCode(pendingOrder, false) }
            }
            vm.loadGroupInfo()
            val checkIn = vm.prefs.get("check_in")
            if (checkIn != null) vm.checkin(JSONObject(checkIn)) else vm.fetchLoginState()
        }
        if (!vm.isPaymentEnabled()) {
            vm.cachedMonth.value = emptyList()
            vm.selectedCoinMonth.value = emptyList()
        } else {
            vm.initializeData("套餐查询失败，请稍后重试", InitializeItem(vm, null, 8))
            if (vm.loginChecker()) {
                vm.initializeData("订单查询失败，请稍后重试", InitializeItem(vm, null, 9))
            }
        }
    } finally {
        vm.setCachedUnused(false)
    }
}
