package unnamed

import org.json.JSONObject

/**
 * Re-reads one order (MembershipCoroutine's order-detail body, kind 1): only when logged in with
 * payment open, it fetches "order", keeps a known creation time when the answer lacks one, makes
 * it the current order and replaces it in the order list.
 */
fun OrderItem(vm: BenefitsViewModel, orderId: String, completion: Continuation?, kind: Int): suspend () -> Any? = {
    // Throws IllegalStateException, sending no request, when logged out or payments are disabled.
    check(vm.loginChecker() && vm.isPaymentEnabled())
    val parsed = OrderInfo.parse(
        vm.bridge.sendRequest("order", JSONObject().put("order_id", orderId), "commerce"),
    )
    val createdAt = parsed.createdAt ?: vm.orders.firstOrNull { it.id == orderId }?.createdAt
    vm.inviteCode.value = parsed.copy(createdAt = createdAt)
    vm.updateOrder(vm.inviteCode.value!!)
}
