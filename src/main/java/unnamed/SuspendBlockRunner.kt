/*
 * Holds suspend bodies for account start-up, the benefits refresh, dialog loading and reading
 * settings from a file. The two view-model functions read stored preferences and call the
 * receiver's request helpers in a fixed order, so later steps see values that earlier steps wrote.
 * The dialog and file loaders turn some failures into fallback results instead of throwing.
 */
package unnamed

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun runAccountViewModel(receiver: AccountViewModel) {
    val application = receiver.application
    // The package-manager lookup runs on Dispatchers.IO, and its result is stored as startTime
    // before any account work starts.
    val now = withContext(Dispatchers.IO) {
        application.packageManager.getPackageInfo(application.packageName, 0).firstInstallTime
    }
    receiver.startTime.value = now
    receiver.loadAccount()
    // tokenPair is checked only after loadAccount has run; with a token, membership is fetched,
    // and without one, login options are fetched.
    if(receiver.tokenPair != null) {
        receiver.fetchMembership()
    } else {
        receiver.fetchLoginOptions()
    }
    return
}
internal suspend fun runBenefitsViewModel(receiver: BenefitsViewModel) {
    receiver.currentTime.value = Instant.now()
    if(receiver.loginChecker()) {
        val checkoutRaw = receiver.prefs.getString("checkout")
        // A saved checkout is submitted only once, because a stored checkout_order id stops it
        // from being sent again on later runs.
        if(receiver.isPaymentEnabled() && checkoutRaw != null && receiver.prefs.getString("checkout_order") == null) {
            try {
                val checkoutPayload = JSONObject(checkoutRaw)
                val checkoutResponse = receiver.apiClient.sendRequest("recharge", checkoutPayload, "commerce")
                val order = OrderInfo.parseOrder(checkoutResponse as JSONObject)
                receiver.prefs.putString("checkout_order", order.orderId)
                // The same id is also stored as pending_order, so the pending check below picks it
                // up in this same run.
                receiver.prefs.putString("pending_order", order.orderId)
                receiver.orderDetail.value = order
            } catch(e: CancellationException) {
                throw e
            } catch(e: Exception) {
                receiver.setTransientMessage("上次下单结果尚未确认，请稍后重试")
            }
        }
        // An order that was placed but not yet confirmed is checked again.
        val pendingOrder = receiver.prefs.getString("pending_order")
        if(pendingOrder != null) {
            receiver.retryRequest("订单核对未完成，请稍后重试") {
                receiver.refreshInviteCode(pendingOrder, false)
            }
        }
        receiver.loadGroupInfo()
        // A stored check_in payload is sent as a check-in; without it, the login state is fetched
        // instead.
        val signInPayloadRaw = receiver.prefs.getString("check_in")
        if(signInPayloadRaw != null) {
            receiver.checkin(JSONObject(signInPayloadRaw))
        } else {
            receiver.fetchLoginState()
        }
    } else {
        receiver.onLoggedOut()
    }
    // This also runs when logged out; with payment closed both lists are cleared and
    // nothing is fetched.
    if(!receiver.isPaymentEnabled()) {
        receiver.cachedMonth.value = emptyList()
        receiver.selectedCoinMonth.value = emptyList()
        return
    }
    receiver.retryRequest("套餐查询失败，请稍后重试") {
        receiver.loadPackages()
    }
    // Orders load only for a logged-in user, while packages load for every user whenever payment
    // is enabled.
    if(receiver.loginChecker()) {
        receiver.retryRequest("订单查询失败，请稍后重试") {
            receiver.loadOrders()
        }
    }
    return
}
internal suspend fun runDialogState(dialogState: ErrorSource): Pair<DialogState, Boolean> {
    val state: DialogState = try {
        dialogState.load(true)
    } catch(throwable: Throwable) {
        // Any load failure becomes a FailedDialogState that carries the error and the number of
        // attempts so far.
        FailedDialogState(throwable, dialogState.attempts().count())
    }
    // The Boolean is true on both the success path and the failure path.
    return Pair(state, true)
}
internal suspend fun runFileSource(file: FileSource): Parameter {
    try {
        return FileInputStream(file.file).use { input ->
            SettingsSerializer.readFrom(input)
        }
    } catch(notFound: FileNotFoundException) {
        // A file that exists but cannot be opened is reported together with its directory.
        if(file.file.exists()) {
            try {
                return FileInputStream(file.file).use { input ->
                    SettingsSerializer.readFrom(input)
                }
            } catch(e: Exception) {
                // Only a repeated not-found error is wrapped with the parent directory; other
                // errors pass through unchanged.
                throw if(e is FileNotFoundException) FileExceptions.wrapNotFound(file.file.parent, e) else e
            }
        }
        // A file that does not exist yields Parameter(true) instead of an error.
        return Parameter(true)
    }
}
