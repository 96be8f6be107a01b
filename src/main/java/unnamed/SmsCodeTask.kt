/*
 * Requests an SMS verification code for a phone number, with status.route as the purpose, and
 * records the resend time, challenge id and expiry. The checks run in this order: phone format,
 * resend cooldown, whether the tab is enabled, a non-blank purpose, and the self channel for every
 * type except DELETE. DELETE refreshes the user info first and sends its body through
 * viewModel.requestApi without version and channel codes. Other types use apiClient.postJson. The
 * result is stored in viewModel.pendingWork under the activity key.
 */
package unnamed

import org.json.JSONObject

class SmsCodeTask(
    private val phone: String,
    private val viewModel: AccountViewModel,
    private val status: ActionType,
    private val activity: CacheKey,
) {
    suspend fun execute() {
        val push = status.route
        if (!ValidationPatterns.PHONE_PATTERN.matches(phone)) {
            throw IllegalArgumentException("Failed requirement.")
        }
        val objURL = System.currentTimeMillis()
        // The cooldown entry is keyed by purpose and phone; when there is no entry, retryAt counts
        // as 0 and the check passes.
        val guid = viewModel.pendingWork[CacheKey(push, phone)]
        val newGuid = guid?.retryAt ?: 0L
        if (objURL < newGuid) {
            error("Check failed.")
        }
        // A disabled tab shows a message and returns without throwing.
        if (!viewModel.isTabEnabled(status)) {
            viewModel.setInfoMessage("\u5f53\u524d\u767b\u5f55\u65b9\u5f0f\u4e0d\u53ef\u7528\uff0c\u8bf7\u8fd4\u56de\u6211\u7684\u91cd\u65b0\u67e5\u8be2")
            return
        }
        val `object` = push
        if (`object`.isBlank()) {
            error("Check failed.")
        }
        if (status != ActionType.DELETE && !AccountViewModel.isSelfChannel()) {
            error("Check failed.")
        }
        if (status == ActionType.DELETE) {
            viewModel.setUserInfo(viewModel.requestApi("me"))
        }
        viewModel.draftField.value = ""
        val jsonObjectOf = if (status == ActionType.DELETE) {
            JSONObject()
        } else {
            JSONObject().put("version_code", "1")
                .put("channel_code", "self")
        }
        val attributesJson = jsonObjectOf
            .put("phone", phone)
            .put(
                "purpose",
                `object`,
            )
        val nint = viewModel.buildDeviceInfo()
        val attributesJson2 = attributesJson.put("device", nint)
        val value2 = if (status != ActionType.DELETE) {
            viewModel.apiClient.postJson("sms/code", attributesJson2)
        } else {
            viewModel.requestApi("sms/code", attributesJson2)
        }
        val objURL2 = System.currentTimeMillis()
        // The resend time is measured from when the response arrived. For example, retry_after 60
        // received at time t gives retryAt t + 60000 ms. expires_in is likewise converted from
        // seconds to milliseconds.
        val retryAfter = value2.getLong("retry_after")
        val token = viewModel.pendingWork
        val key = activity
        val challengeId = value2.getString("challenge_id")
        val value3 = System.currentTimeMillis() + (value2.getLong("expires_in") * 1000L)
        val guid2 = SmsChallenge(retryAfter * 1000L + objURL2, challengeId, value3)
        token[key] = guid2
        viewModel.showNotice("\u8bf7\u7559\u610f\u9a8c\u8bc1\u7801\u77ed\u4fe1")
    }
}
