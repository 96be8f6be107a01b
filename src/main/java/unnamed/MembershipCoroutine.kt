/*
 * Suspend helpers that fetch feedback, order and benefit data through view model clients and
 * publish results into the view models' observable values, reusing a cached order time or setting
 * a message on failure.
 */
package unnamed

import android.app.Activity
import java.util.concurrent.CancellationException
import org.json.JSONArray
import org.json.JSONObject

private suspend fun submitFeedback(vm: AccountViewModel, payload: String) {
    val r = vm.requestApi(PathUtils.join("me/feedback/", payload)) as JSONObject
    vm.pickedItem.value = r
}

private suspend fun loadOrderDetail(vm: BenefitsViewModel, orderId: String) {
    // Throws IllegalStateException before any request unless the user is logged in and payment is
    // enabled.
    check(vm.loginChecker.isLoggedIn() && vm.isPaymentEnabled())
    val parsed = CommerceOrder.parseOrder(vm.apiClient.sendRequest(
        "order",
        JSONObject().put("order_id", orderId), "commerce"
    ) as JSONObject)
    // Keep the known creation time when the server response omits it
    val existingCreatedAt = parsed.createdAt ?: vm.getOrders().firstOrNull { it.orderId == orderId }?.createdAt
    vm.selectedOrder.value = parsed.withCreatedAt(existingCreatedAt)
    // Reads back the value just set, so the list receives the merged order.
    vm.updateOrderInList(vm.selectedOrder.value!!)
}

private suspend fun startPayOrder(vm: BenefitsViewModel, activity: Activity, order: CommerceOrder) {
    vm.payOrder(activity, order)
}

suspend fun loadMemberBenefits(vm: BenefitsViewModel) {
    var message: String? = null
    // Clears any earlier error message before loading.
    vm.levelMessage.value = message
    try {
        vm.benefitList.value = ParserProvider
            .parseBenefits(vm.apiClient.request("member-benefits") as JSONArray)
        vm.levelsLoaded.value = true
    } catch (cause2: CancellationException) {
        // Rethrown so cancellation propagates instead of becoming the error message.
        throw cause2
    } catch (unused: Exception) {
        vm.levelMessage.value = "会员等级暂未获取，请稍后重试"
    }
}
