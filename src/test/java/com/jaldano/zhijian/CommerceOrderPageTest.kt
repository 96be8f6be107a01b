/*
 * Renders the order page for o-7 inside MainActivity, backed by a local server under
 * /v1/commerce/. The server answers the order request with a paid order and anything else with an
 * empty object. The test waits until the view model holds the order and is no longer busy. It then
 * checks three things: exactly one order request was sent, carrying only the order id; the page
 * shows the package, price, id, payment channel label and copy button; and tapping the button puts
 * the id on the system clipboard.
 */
package com.jaldano.zhijian

import android.content.ClipboardManager
import android.view.ViewGroup
import com.sun.net.httpserver.HttpExchange
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ActionCallback
import unnamed.ApiClient
import unnamed.BenefitsViewModel
import unnamed.ComposeContentView
import unnamed.r00
import java.util.Collections

/** J15: the order page reads its order, shows it, and its button copies the order id. */
@RunWith(RobolectricTestRunner::class)
class CommerceOrderPageTest {
    private lateinit var api: LocalApi
    private val calls = Collections.synchronizedList(ArrayList<Pair<String, JSONObject?>>())

    private fun answer(exchange: HttpExchange) {
        val path = LocalApi.path(exchange)
        // Synchronized list, since the server thread appends while the test reads.
        calls.add(path to LocalApi.jsonBody(exchange))
        val data = if (path == "order") {
            // price_fen 600 is expected on screen as ¥6.00, 600 divided by 100. Channel wechat is
            // expected as the label asserted below.
            JSONObject().put("id", "o-7").put("package_name", "60金币").put("price_fen", 600).put("state", "paid")
                .put("expires_at", "2026-01-01T00:30:00+08:00").put("created_at", "2026-01-01T00:00:00+08:00")
                .put("paid_at", "2026-01-01T00:05:00+08:00").put("version_code", "1").put("channel_code", "self")
                .put("channel", "wechat")
        } else JSONObject()
        LocalApi.answer(exchange, 200, JSONObject().put("data", data).toString())
    }

    @Before
    fun start() {
        api = LocalApi.start("/v1/commerce/", ::answer)
    }

    @After
    fun stop() {
        api.stop()
    }

    @Test
    fun orderPageShowsTheOrderAndCopiesItsId() {
        val prefs = MemoryStore()
        val vm = BenefitsViewModel(ApiClient(), prefs, true, { }, { true })
        val none = object : ActionCallback { override fun invoke(): Any = kotlin.Unit }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { ctl ->
            val view = ctl.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContentView
            // The page composable is called by hand inside a Function2, which passes through the
            // composer Compose supplies.
            view.setContent(object : unnamed.Function2 {
                override fun invoke(composer: Any?, changed: Any?): Any {
                    r00.p(vm, "o-7", true, none, none, composer as androidx.compose.runtime.Composer, 0)
                    return kotlin.Unit
                }
            })
            // Idling before and inside the wait lets the first composition start the order read
            // and apply its result.
            ComposeProbe.idle()
            LocalApi.until { ComposeProbe.idle(); vm.currentOrder != null && !vm.isUiBusy }
            // One more idle so the recomposition with the loaded order is drawn before its texts
            // are read.
            ComposeProbe.idle()

            // Opening the page reads the order by its id.
            assertEquals(JSONObject().put("order_id", "o-7").toString(), calls.single { it.first == "order" }.second.toString())
            // Texts are read from the compose root inside the content view.
            val root = ComposeProbe.composeRoot(view)
            val texts = ComposeProbe.texts(root)
            // The text list is the failure message, so a failing run shows what was rendered.
            assertTrue(texts.toString(), texts.containsAll(listOf("60金币", "¥6.00", "o-7", "微信支付", "复制订单号")))

            ComposeProbe.tap(root, ComposeProbe.byTextOrTag(root, "复制订单号"))
            val clip = ctl.get().getSystemService(ClipboardManager::class.java)!!.primaryClip!!
            // The first clip item holds exactly the order id.
            assertEquals("o-7", clip.getItemAt(0).text.toString())
        }
    }
}
