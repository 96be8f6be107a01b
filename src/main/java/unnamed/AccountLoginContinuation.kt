/*
 * Runs one account request as a suspendable call and turns its outcome into view-model state.
 * Cancellation is rethrown, error responses from the current attempt go to handleError, and any
 * other exception is logged and shown as an info message. finish then runs on every path before
 * onAccepted, so the busy and verified flags are always cleared.
 */
package unnamed
import kotlin.Unit

import android.util.Log
import java.util.concurrent.CancellationException

class AccountLoginContinuation(
    private val viewModel: AccountViewModel,
    private val request: suspend () -> Unit,
    private val expiryCallback: ((Long) -> Unit)?,
    private val operation: ActionType,
    private val profileGeneration: String,
    private val refreshPublicProfile: Boolean,
    private val clearQrState: Boolean,
    private val onAccepted: () -> Unit
) {
    // onAccepted runs only when the request completed without an error.
    suspend operator fun invoke() {
        try {
            viewModel.libraryRepository.runProtectedOperation()
            request()
        } catch (exception: CancellationException) {
            // Rethrown so coroutine cancellation still propagates; the finally block still runs
            // finish.
            throw exception
        } catch (exception: ErrorResponseException) {
            // Only errors tagged with the current generation are handled.
            if (exception.attempt == SessionEpoch.counter.get()) {
                handleError(exception)
            }
            // An error from a stale attempt returns without setting any message.
            return
        } catch (exception: Exception) {
            val signature = exception.stackTrace
                .firstOrNull { it.className.startsWith("com.jaldano.zhijian.") }
            Log.e("MowanAccount", "failure=${exception.javaClass.name}; location=$signature")
            viewModel.setInfoMessage("请求未完成，请检查网络后重试")
            return
        } finally {
            finish()
        }
        onAccepted()
    }

    private fun handleError(error: ErrorResponseException) {
        if (error.isUnauthenticated) {
            // Logging out does not end handling; the checks below still run.
            viewModel.logout(true)
        }
        if (error.code == "010012" && viewModel.getCurrentTab().route.isNotBlank()) {
            val route = viewModel.getCurrentTab().route
            val subject = viewModel.phoneInput
            // Rewrites the entry for this route and phone input, keeping its old value or 0 if
            // none existed.
            viewModel.pendingWork[CacheKey(route, subject)] =
                CacheValue(viewModel.pendingWork[CacheKey(route, subject)]?.value ?: 0L)
            viewModel.adminField.value = ""
        }
        if (error.code == "010007" || "APPLICATION_UNAVAILABLE" in setOf(error.code, error.status)) {
            viewModel.profileJson.value = null
        }
        if (error.isRateLimited) {
            // Seconds are clamped to 1..86400, so 0 gives now plus 1000 ms and 100000 gives now
            // plus 86400000 ms.
            expiryCallback?.invoke(System.currentTimeMillis() + error.retryAfterSeconds.coerceIn(1L, 86_400L) * 1_000L)
        }
        val text = error.message ?: "操作失败"
        // Branches are tried in order; a retryable error that matches neither 010002 branch sets
        // no text.
        when {
            error.code == "010002" &&
                operation in setOf(ActionType.SMS, ActionType.PASSWORD) &&
                viewModel.getCurrentTab() == operation &&
                viewModel.phoneInput == profileGeneration -> {
                viewModel.pendingPrompt.value = "该手机号尚未注册"
                viewModel.setStatusMessage(profileGeneration)
            }
            refreshPublicProfile && error.code == "010002" -> viewModel.pendingPrompt.value = text
            !error.isRetryable -> viewModel.setInfoMessage(text)
        }
    }

    private fun finish() {
        viewModel.setBusy(false)
        viewModel.setVerified(false)
        // finish runs after the catch blocks, so an info message set there is moved into a notice
        // and cleared here.
        if (clearQrState && viewModel.infoMessage.isNotBlank()) {
            viewModel.showNotice(viewModel.infoMessage)
            viewModel.setInfoMessage("")
        }
        // A pending sync is consumed once and triggers onResume; otherwise the refresh flag is
        // cleared.
        if (viewModel.pendingSync) {
            viewModel.pendingSync = false
            viewModel.onResume()
        } else {
            viewModel.setRequiresRefresh(false)
        }
    }

}
