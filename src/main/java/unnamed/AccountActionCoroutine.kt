/*
 * Validates the inputs for the current account page, then sends one request chosen by that page.
 * Login and registration store new tokens, password reset or set and deletion sign out, and a
 * phone change takes two steps counted by the retry attempts. Soft problems set an info message
 * and return, while broken invariants throw from check. Tokens are saved under sessionMutex only
 * if the session version read before the request is unchanged.
 */
package unnamed
import kotlin.Unit

import android.util.Base64
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

internal suspend fun AccountViewModel.runAccountAction(
    confirmed: Boolean,
    onSuccess: () -> Unit,
) {
    // check throws IllegalStateException, so this and the later checks expect the input to be
    // valid already; only the early returns show the user a message.
    check(InputPatterns.phone.matches(phoneInput))
    val page = currentPage
    if (page == AccountPage.REGISTER && !isProfileValid()) {
        setInfoMessage("请填写昵称、头像、性别和出生日期")
        return
    }
    val scene = page.scene
    // Keyed by scene and phone, so a code requested for another number or another scene is not
    // found here.
    val challenge = challenges[ChallengeKey(scene, phoneInput)]
    if (!isPageAvailable(page)) {
        setInfoMessage("当前登录方式不可用，请返回我的重新查询")
        return
    }
    check(page == AccountPage.DELETE || AccountViewModel.isClientReady())
    // A blank scene means the page needs no SMS code, and challenge may then be null.
    if (!scene.isBlank()) {
        if (challenge == null || challenge.challengeId.isBlank()) {
            setInfoMessage("请先获取当前手机号的验证码")
            return
        }
        // Both values are epoch milliseconds; reaching expiresAt exactly already counts as
        // expired.
        if (System.currentTimeMillis() >= challenge.expiresAt) {
            setInfoMessage("验证码已过期，请重新获取")
            return
        }
        check(InputPatterns.code.matches(codeInput))
    }
    check(
        page !in listOf(AccountPage.SMS, AccountPage.PASSWORD, AccountPage.REGISTER) ||
            (consentState.value && hasAcceptedTerms())
    )
    check(
        page !in listOf(AccountPage.REGISTER, AccountPage.RESET, AccountPage.SET) ||
            passwordInput == confirmPasswordState.value
    )
    // For example "abcd 1234" fails on the space, and a 7-character password fails on length.
    if (page in listOf(AccountPage.PASSWORD, AccountPage.REGISTER, AccountPage.RESET, AccountPage.SET)) {
        val password = passwordInput
        // 8 to 72 printable ASCII characters without spaces.
        check(password.length in 8..72 && password.all { it in '!'..'~' } && !passwordErrorState.value)
    }

    val oweNumber = JSONObject()
        .put("version_code", "1")
        .put("channel_code", "self")
        .put("phone", phoneInput)

    if (!scene.isBlank()) {
        // The !! cannot fail here because a null challenge has already returned above whenever the
        // scene is not blank.
        oweNumber.put("challenge_id", challenge!!.challengeId).put("code", codeInput)
    }

    when (page) {
        AccountPage.SMS, AccountPage.PASSWORD, AccountPage.REGISTER -> {
            val path = when (page) {
                AccountPage.SMS -> "login/sms"
                AccountPage.PASSWORD -> "login/password"
                else -> "register"
            }
            oweNumber.put("device", deviceInfo())
            if (page != AccountPage.PASSWORD) {
                oweNumber.put("consent", consentState.value)
            }
            if (page != AccountPage.SMS) {
                oweNumber.put("password", passwordInput)
            }
            if (page == AccountPage.REGISTER) {
                oweNumber.put("nickname", nicknameState.value.trim())
                    .put("gender", genderState.value)
                    .put("birthday", birthdayState.value)
                if (avatarImage != null) {
                    oweNumber.put("avatar_image", Base64.encodeToString(avatarImage, Base64.NO_WRAP))
                } else {
                    oweNumber.put("avatar", avatarState.value)
                }
            }
            // Read before the network call so that a sign-out or account switch during the request
            // can be detected afterwards.
            val version = sessionVersion
            val response = client.postJson(path, oweNumber)
            val tokens = AuthTokens.fromJson(response.getJSONObject("tokens"))
            sessionMutex.withLock {
                // The result is dropped if the account changed while the request was running.
                if (version != sessionVersion) {
                    throw CancellationException("账号已变化")
                }
                saveTokens(tokens, true)
                // Bumping the version makes any other request that read the old value drop its
                // tokens.
                sessionVersionState.value = sessionVersion + 1
            }
            if (page != AccountPage.SMS) {
                onSuccess()
            }
            nicknameState.value = ""
            genderState.value = ""
            birthdayState.value = ""
            avatarState.value = ""
            avatarImageState.value = null
            draftName = ""
            draftNote = ""
            pendingTextState.value = ""
            resetInputs()
            // closePage receives the old returnPage before it is reset to HOME.
            closePage(returnPage, false)
            returnPage = AccountPage.HOME
            refreshProfile()
        }
        AccountPage.RESET, AccountPage.SET -> {
            client.postJson(
                if (page == AccountPage.SET) "password/set" else "password/reset",
                oweNumber.put("new_password", passwordInput),
            )
            signOut(false)
            setInfoMessage("密码已重置，请重新登录")
        }
        AccountPage.DELETE -> {
            check(confirmed)
            val response = postAuthorized(
                "me/delete",
                JSONObject()
                    .put("challenge_id", challenge!!.challengeId)
                    .put("code", codeInput)
                    .put("confirmed", true),
            )
            signOut(false)
            setInfoMessage(
                if (response.optString("status") == "deleting") {
                    "注销处理中，登录已失效，关联数据正在清理"
                } else {
                    "账号已永久注销"
                }
            )
        }
        // Below two retry attempts this is the first step; setting the count to 2 routes the next
        // call to the second step.
        AccountPage.PHONE -> if (getRetryAttempts() < 2) {
            // The current number's code answers a ticket; the new number then gets its own code.
            phoneTicket = postAuthorized("me/phone", oweNumber).getString("ticket")
            val phone = tagInput.value as String
            SmsCodeTask(phone, this, page, ChallengeKey(scene, phone)).execute()
            // The next call then sends the new number as phone, together with its own code and the
            // ticket.
            setPhoneInput(phone)
            setRetryAttempts(2)
        } else {
            // The new number's code with the ticket changes the number; the answer is the profile.
            setUserInfo(postAuthorized("me/phone", oweNumber.put("ticket", phoneTicket)))
            closePage(AccountPage.CENTER, false)
            setInfoMessage("手机号已更换")
        }
        else -> error("无效操作")
    }

    // Runs after every branch that neither threw nor returned; the login branch clears these
    // fields a second time.
    draftName = ""
    draftNote = ""
    pendingTextState.value = ""
    resetInputs()
}
