/*
 * Drives the feedback form's submit action against a local HTTP server and checks three outcomes.
 * A body under 6 or over 1000 characters is refused without a request. A failed POST keeps the
 * typed text. A successful POST clears the text and the picked images, then reloads the list with
 * a GET. `answer` records each request's method and path in `calls` and each POST body in
 * `posted`, and `failPost` switches POSTs between a 503 error and success. The test reads these
 * after `LocalApi.settle` has run the main looper until the view model is idle.
 */
package com.jaldano.zhijian

import com.sun.net.httpserver.HttpExchange
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidKeyStoreProvider
import unnamed.AccountViewModel
import unnamed.AuthToken
import unnamed.ErrorHandler
import unnamed.ImageItem
import unnamed.SubmitClick
import unnamed.ValueSetter
import java.time.Instant
import java.util.Collections

/** J12: the feedback form's submit (SubmitClick): a short body is refused, a sent one clears the form and reloads the list. */
@RunWith(RobolectricTestRunner::class)
class FeedbackSubmitTest {
    private lateinit var api: LocalApi
    /**
     * The server's handler thread appends to these lists while the test thread reads them, hence
     * the synchronized wrappers.
     */
    private val calls = Collections.synchronizedList(ArrayList<String>())
    private val posted = Collections.synchronizedList(ArrayList<JSONObject>())

    /**
     * Volatile so the server thread sees the flag as soon as the test thread flips it.
     */
    @Volatile
    private var failPost = false

    /**
     * Every non-POST request gets the same one-item page (id f9, total 1), so the reload after a
     * successful send yields exactly ["f9"].
     */
    private fun answer(exchange: HttpExchange) {
        calls.add("${exchange.requestMethod} ${LocalApi.path(exchange)}")
        if (exchange.requestMethod == "POST") {
            posted.add(LocalApi.jsonBody(exchange))
            if (failPost) {
                val error = JSONObject().put("error", JSONObject().put("code", "019999").put("message", "服务繁忙"))
                LocalApi.answer(exchange, 503, error.toString())
            } else {
                LocalApi.answer(exchange, 200, JSONObject().put("data", JSONObject().put("id", "f9")).toString())
            }
            // Returning here keeps a POST from also being answered with the list page.
            return
        }
        val item = JSONObject().put("id", "f9").put("status", "pending").put("body", "新的一条反馈")
            .put("created_at", "2026-01-09T08:00:00+08:00")
        LocalApi.answer(exchange, 200, JSONObject().put("data", JSONArray().put(item))
            .put("meta", JSONObject().put("total", 1)).toString())
    }

    @Before
    fun start() {
        AndroidKeyStoreProvider.install()
        // With this context, `LocalApi.path` turns "/v1/app-users/me/feedback" into "me/feedback",
        // the form checked in `calls`.
        api = LocalApi.start("/v1/app-users/", ::answer)
    }

    @After
    fun stop() {
        api.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun ids(vm: AccountViewModel) = (vm.regions.value as List<JSONObject>).map { it.getString("id") }

    @Test
    fun aBodyOutside6To1000IsRefusedAndSentOneClearsTheFormAndReloads() {
        val vm = AccountViewModel(RuntimeEnvironment.getApplication())
        val now = Instant.now()
        runBlocking {
            vm.applyCredentials(AuthToken("acc-fs", "ref-fs", now.plusSeconds(3600), now.plusSeconds(86400)), true)
        }
        // The view model's start work (its profile load) runs first; only the form's calls are counted.
        LocalApi.started(vm)
        calls.clear()
        val submit = SubmitClick(vm, 3.toByte())

        // Four characters, two short of the minimum of 6.
        vm.pendingTextState.value = "太短了哦"
        submit.invoke()
        LocalApi.settle(vm)
        assertEquals("请至少填写 6 个字", vm.infoMessage)
        vm.pendingTextState.value = "字".repeat(1001)
        submit.invoke()
        LocalApi.settle(vm)
        assertEquals("最多填写 1000 个字", vm.infoMessage)
        // An empty call list shows that neither refused body reached the server.
        assertEquals(emptyList<String>(), calls.toList())
        // Typing in the form's body (its ErrorHandler) clears the rule shown.
        ErrorHandler(vm, androidx.compose.runtime.e.e(true) as ValueSetter, 1.toByte()).invoke("字".repeat(1001))
        assertEquals("", vm.infoMessage)

        // A failed send keeps the typed text and shows the app's text for the error's code.
        failPost = true
        vm.pendingTextState.value = "页面加载太慢了"
        submit.invoke()
        LocalApi.settle(vm)
        assertEquals("服务暂不可用，请稍后重试", vm.infoMessage)
        assertEquals("页面加载太慢了", vm.pendingTextState.value)
        // Only the POST was made; a failed send does no reload.
        assertEquals(listOf("POST me/feedback"), calls.toList())

        failPost = false
        // Cleared so the next check sees only the successful send's requests.
        calls.clear()
        // A picked image is added so the success path can be shown to empty `pickedImages`.
        vm.pickedImages.add(ImageItem(android.net.Uri.parse("content://picked/1")))
        submit.invoke()
        LocalApi.settle(vm)
        // The body sent is the text kept from the failed attempt.
        assertEquals("页面加载太慢了", posted.last().getString("body"))
        assertEquals(listOf("POST me/feedback", "GET me/feedback"), calls.toList())
        assertEquals("", vm.pendingTextState.value)
        assertTrue(vm.pickedImages.isEmpty())
        assertEquals("投诉与建议已提交", vm.getAlertMessage())
        assertEquals("", vm.infoMessage)
        assertEquals(listOf("f9"), ids(vm))
    }
}
