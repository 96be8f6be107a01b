package com.jaldano.zhijian

import com.sun.net.httpserver.HttpExchange
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.AndroidKeyStoreProvider
import unnamed.AccountLoginContinuation
import unnamed.AccountTokenStore
import unnamed.AccountViewModel
import unnamed.ActionType
import unnamed.ApiException
import unnamed.AuthToken
import unnamed.NotificationQueue
import unnamed.SessionEpoch
import unnamed.SnackbarLength
import unnamed.requestApi
import java.time.Instant

/**
 * J6: an account or commerce call the server refuses as unauthenticated ends the session (an account
 * action through its own error handling, a commerce call from the start through the app root's logout
 * effect); the snackbar queue.
 */
@RunWith(RobolectricTestRunner::class)
class SessionMessagesTest {
    private lateinit var api: LocalApi

    @Volatile
    private var calls = 0

    /** The first commerce call's Authorization header. */
    @Volatile
    private var authorization: String? = null

    @Volatile
    private var refuseAccount = true

    private fun answer(exchange: HttpExchange) {
        calls++
        if (!refuseAccount && exchange.requestURI.path.startsWith("/v1/app-users/")) return LocalApi.answer(exchange, 200, "{\"data\": {}}")
        if (exchange.requestURI.path.startsWith("/v1/commerce/")) authorization = authorization ?: exchange.requestHeaders.getFirst("Authorization")
        val error = JSONObject().put("code", "010006").put("type", "UNAUTHENTICATED").put("message", "登录已失效")
        LocalApi.answer(exchange, 401, JSONObject().put("error", error).toString())
    }

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        api = LocalApi.start("/v1/app-users/", ::answer)
    }

    @After
    fun stop() {
        api.stop()
    }

    private fun action(vm: AccountViewModel, accepted: BooleanArray, request: suspend () -> Unit) =
        AccountLoginContinuation(vm, request, null, ActionType.HOME, "", false, false) { accepted[0] = true }

    @Test
    fun unauthenticatedAnswerLogsOutOnlyTheSessionItCameFrom() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val vm = AccountViewModel(app)
        val now = Instant.now()
        vm.applyCredentials(AuthToken("acc-6", "ref-6", now.plusSeconds(3600), now.plusSeconds(86400)), true)
        val accepted = BooleanArray(1)

        // An error made in an earlier session generation is ignored: the current session stays.
        val stale = SessionEpoch.counter.get() - 1
        action(vm, accepted) { throw ApiException("010006", "登录已失效", 0L, 401, "UNAUTHENTICATED", stale) }()
        assertTrue(vm.hasCredentials())

        action(vm, accepted) { vm.requestApi("me") }()
        assertEquals(1, calls)
        assertFalse(accepted[0])
        assertFalse(vm.hasCredentials())
        assertFalse(app.getSharedPreferences("account_private", 0).contains("tokens"))
        assertTrue(vm.getCurrentTab() in setOf(ActionType.SMS, ActionType.PASSWORD))
        assertFalse(vm.isBusy)
    }

    @Test
    fun aCommerceCallRefusedAsUnauthenticatedEndsTheSessionFromTheStart() {
        // The account's own calls pass; the commerce calls the app makes at start are refused.
        refuseAccount = false
        api.on("/v1/commerce/", ::answer)
        val app = RuntimeEnvironment.getApplication()
        val now = Instant.now()
        AccountTokenStore(app).saveTokens(AuthToken("acc-7", "ref-7", now.plusSeconds(3600), now.plusSeconds(86400)), true)
        ComposeProbe.startAgreed().use { ctl ->
            // The app root's logout effect (CardRenderLambda kind 10) ends the session: the login page opens.
            ComposeProbe.waitFor(ctl, "手机号")
            assertEquals("Bearer acc-7", authorization)
            assertEquals("登录失效，请重新登录", ShadowToast.getTextOfLatestToast())
            assertFalse(app.getSharedPreferences("account_private", 0).contains("tokens"))
        }
    }

    @Test
    fun newestSnackbarFirstAndEachCallerWaitsForItsOwn() = runBlocking {
        val queue = NotificationQueue()
        val first = async(start = CoroutineStart.UNDISPATCHED) { queue.enqueue("已保存", SnackbarLength.SHORT) }
        val second = async(start = CoroutineStart.UNDISPATCHED) { queue.enqueue("网络异常", SnackbarLength.LONG) }
        yield()
        assertEquals(listOf("网络异常", "已保存"), queue.items.map { it.handle.visuals.message })
        assertEquals(2, queue.items.map { it.id }.toSet().size)

        // The host completes the shown entry (as the snackbar host does) and takes it off the queue.
        val shown = queue.items.last()
        shown.handle.result.complete("Dismissed")
        queue.dismiss(shown)
        assertEquals("Dismissed", first.await())
        assertFalse(second.isCompleted)
        assertEquals(listOf("网络异常"), queue.items.map { it.handle.visuals.message })
        queue.items.first().handle.result.complete("ActionPerformed")
        assertEquals("ActionPerformed", second.await())
    }
}
