/*
 * Places a purchase order for a plan through a payment channel, after checking login, whether
 * payment is enabled and whether the plan can be bought. The last recharge request body is kept as
 * JSON in viewModel.prefs under "checkout", and the order it produced is kept under
 * "checkout_order". A request that matches the saved one but has no order yet is sent again
 * unchanged, while a different request is refused. Unless the call comes from the dialog, it first
 * looks for a pending order created in the last minute and, if one is found, opens the
 * confirmation dialog instead of ordering. The new order is then paid through hostActivity or
 * reloaded.
 */
package unnamed

import android.app.Activity
import org.json.JSONObject
import java.time.Instant
import java.util.UUID

class CheckoutTask(
    private val fromDialog: Boolean,
    private val viewModel: BenefitsViewModel,
    private val status: PlanInfo,
    private val activity: String,
    private val hostActivity: Activity,
) {
    suspend fun execute() {
        var email = true
        // When called from the dialog, the dialog must have been opened for this exact plan and
        // channel; otherwise error() throws IllegalStateException.
        if (fromDialog && viewModel.pendingCheckout.value != CheckoutKey(status, activity)) {
            error("Check failed.")
        }
        // The dialog is closed before any other check, so every exit below leaves it closed unless
        // a recent pending order reopens it.
        viewModel.setDialogState(null)
        var toIndex = viewModel.prefs
        // Being logged out is not an error: a transient message is shown and the task returns
        // normally.
        if (!viewModel.loginChecker()) {
            viewModel.setTransientMessage("\u8bf7\u5148\u767b\u5f55")
            return
        }
        if (!viewModel.isPaymentEnabled()) {
            error("\u652f\u4ed8\u672a\u5f00\u653e\uff0c\u8bf7\u5237\u65b0\u540e\u91cd\u8bd5")
        }
        // Both the plan's purchasable flag and the channel's presence in the offered channels are
        // required.
        if (!status.purchasable || !(viewModel.paymentChannels.value as List<*>).contains(activity)) {
            error("\u6b64\u5957\u9910\u6216\u652f\u4ed8\u6e20\u9053\u6682\u4e0d\u53ef\u8d2d\u4e70")
        }
        // The saved checkout, if there is one, is the JSON body last sent to recharge.
        val value = toIndex.get("checkout") as String?
        val finalEntity = if (value != null)
            JSONObject(value)
        else
            null
        // email stays true only when a saved checkout exists and matches the current package,
        // channel, price, coin amounts, revisions and the fixed version and channel codes;
        // getString and getLong throw JSONException if a saved field is missing.
        if (finalEntity == null
            || finalEntity.getString("package_id") != status.packageId
            || finalEntity.getString("channel") != activity
            || finalEntity.getLong("expected_fen") != status.fen
            || finalEntity.getLong("expected_paid_coins") != status.paidCoins
            || finalEntity.getLong("expected_bonus_coins") != status.bonusCoinsFor(activity)
            || finalEntity.getLong("expected_revision") != status.revision
            || finalEntity.getLong("expected_offer_revision") != status.offerRevision
            || finalEntity.getString("version_code") != "1"
            || finalEntity.getString("channel_code") != "self"
        ) {
            email = false
        }
        // A saved checkout with no recorded order has an unknown outcome, so a different plan or
        // channel is refused until the saved one is chosen again.
        if (finalEntity != null && !email && toIndex.get("checkout_order") == null) {
            error("\u4e0a\u6b21\u4e0b\u5355\u7ed3\u679c\u5c1a\u672a\u786e\u8ba4\uff0c\u8bf7\u5148\u6062\u590d\u539f\u5957\u9910\u53ca\u652f\u4ed8\u65b9\u5f0f")
        }
        // isDisagree skips the recent-order scan. The dialog path has already been confirmed, and
        // a saved checkout without an order must match here (the check above guarantees it), so it
        // is a resend of the same request.
        var isDisagree = if (fromDialog) {
            true
        } else {
            finalEntity != null && toIndex.get("checkout_order") == null
        }
        if (!isDisagree) {
            // Look for a very recent pending order in each category before creating a new one
            val categories = listOf("coin", "member").iterator()
            if (categories.hasNext()) {
                var gifList = categories.next()
                var limit = 1
                while (true) {
                    // Fetches one page of orders in the current category, starting at page 1.
                    val query = JSONObject().put("page", limit).put("order_category", gifList)
                    val ordersPage = viewModel.apiClient.request("orders", query, "commerce")
                    val toWorkflowSymbol = ordersPage.getJSONArray("items")
                    val versions = ArrayList<OrderInfo>(toWorkflowSymbol.length())
                    for (toList in 0..toWorkflowSymbol.length() - 1) {
                        versions.add(ProtocolHelper.parseOrder(toWorkflowSymbol.getJSONObject(toList)))
                    }
                    // Negative totals and orders without createdAt are rejected, because the time
                    // window and paging below depend on both.
                    val getFlatList = ordersPage.getInt("total")
                    if (getFlatList < 0) {
                        throw IllegalArgumentException("\u8ba2\u5355\u521b\u5efa\u65f6\u95f4\u6216\u603b\u6570\u4e0d\u6b63\u786e")
                    }
                    for (sortedWith in versions) {
                        if (sortedWith.createdAt == null) {
                            throw IllegalArgumentException("\u8ba2\u5355\u521b\u5efa\u65f6\u95f4\u6216\u603b\u6570\u4e0d\u6b63\u786e")
                        }
                    }
                    val remaining = Instant.now()
                    // The window covers the 60 seconds up to now and includes both ends.
                    var listenersCopy = remaining.minusSeconds(60L)
                    val forEach = versions.iterator()
                    while (true) {
                        if (!forEach.hasNext()) {
                            break
                        }
                        val startIndex = forEach.next()
                        if (startIndex.state == "pending") {
                            val activeScale = startIndex.createdAt!!
                            if (activeScale >= listenersCopy
                                && activeScale <= remaining
                            ) {
                                // A pending order inside the window reopens the dialog for this
                                // plan and channel instead of placing another order; a run with
                                // fromDialog set skips this scan.
                                viewModel.setDialogState(CheckoutKey(status, activity))
                                return
                            }
                        }
                    }
                    // Pages hold 30 orders; keep paging while the last one is still recent
                    if (!versions.isEmpty()
                        && versions.last().createdAt!! >= listenersCopy
                        && limit * 30 < getFlatList
                    ) {
                        // Example: with total 45, page 1 gives 30 < 45, so page 2 is fetched; page
                        // 2 gives 60 < 45, which is false, so the next category starts again at
                        // page 1.
                        limit += 1
                        continue
                    }
                    // Once both categories are used up, the loop ends and ordering goes ahead.
                    if (!categories.hasNext()) {
                        break
                    }
                    gifList = categories.next()
                    limit = 1
                }
            }
        }
        // An unchanged checkout with no order yet is resent with its original request_id; any
        // other case gets a fresh UUID and the current plan values.
        val reuseCheckout = email && toIndex.get("checkout_order") == null
        val url = if (!reuseCheckout) {
            JSONObject().put("request_id", UUID.randomUUID().toString()).put("package_id", status.packageId)
                .put("channel", activity).put("expected_fen", status.fen).put("expected_paid_coins", status.paidCoins)
                .put("expected_bonus_coins", status.bonusCoinsFor(activity)).put("expected_revision", status.revision)
                .put("expected_offer_revision", status.offerRevision).put("version_code", "1")
                .put("channel_code", "self")
        } else {
            finalEntity!!
        }
        // The body is saved before the request, so if the call fails or its result is lost, the
        // next run finds the body and resends it.
        toIndex.put("checkout", url.toString())
        if (!reuseCheckout) {
            // A new checkout clears the old order id, so the new checkout is not treated as
            // already confirmed.
            toIndex.remove("checkout_order")
        }
        val response = try {
            viewModel.apiClient.request("recharge", url, "commerce")
        } catch (e: ApiException) {
            // For a new checkout, an unauthenticated error or one of the listed codes discards the
            // saved body, and the listed codes also reload packages; the exception is rethrown in
            // every case.
            if (!reuseCheckout && e.isUnauthenticated()) {
                toIndex.remove("checkout")
            }
            if (!reuseCheckout && setOf(
                    "CHAPTER_PRICE_CHANGED",
                    "COMMERCE_CONFLICT",
                    "NOT_FOUND",
                    "COMMERCE_UNAVAILABLE",
                ).contains(e.code)
            ) {
                toIndex.remove("checkout")
                viewModel.loadPackages()
            }
            throw e
        }
        // The returned order becomes orderDetail, and its id is recorded as both checkout_order
        // and pending_order, which marks the saved checkout as confirmed.
        var error = ProtocolHelper.parseOrder(response)
        val iView = viewModel.prefs
        viewModel.orderDetail.value = error
        iView.put("checkout_order", viewModel.getOrderDetail()!!.orderId)
        iView.put("pending_order", viewModel.getOrderDetail()!!.orderId)
        // Only a pending order goes to payment with hostActivity; any other state reloads the
        // order and the plans.
        if (viewModel.getOrderDetail()!!.state == "pending") {
            viewModel.payOrder(hostActivity, viewModel.getOrderDetail()!!)
        } else {
            viewModel.reloadOrderAndPlans(viewModel.getOrderDetail()!!.orderId)
        }
    }
}
