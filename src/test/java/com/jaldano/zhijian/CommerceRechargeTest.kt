package com.jaldano.zhijian

import android.app.Activity
import com.jaldano.zhijian.commerce.WXPayEntryActivity
import com.sun.net.httpserver.HttpExchange
import com.tencent.mm.opensdk.modelpay.PayResp
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import unnamed.AccountViewModel
import unnamed.ApiClient
import unnamed.AuthToken
import unnamed.BenefitsViewModel
import unnamed.CheckoutTask
import java.time.Instant
import java.util.Collections

/**
 * J14: a coin package is ordered, Alipay leaves it unpaid, and the pending order is checked again.
 * J15: from the start (signed in), the coin packages page's 订单查询 opens the orders, and a month chosen
 * in their month menu lists its order; back on 我的, the wallet is read again. J16: the member packages
 * page's status opens the levels page. An order made on the member packages page opens its detail.
 * J19 / J14: a WeChat Pay result re-checks the pending order.
 */
@RunWith(RobolectricTestRunner::class)
class CommerceRechargeTest {
    private lateinit var api: LocalApi
    private val calls = Collections.synchronizedList(ArrayList<Pair<String, JSONObject?>>())

    @Volatile
    private var reconciledState = "paid"

    private fun order(state: String) = JSONObject().put("id", "o-1").put("package_name", "60金币")
        .put("price_fen", 600).put("state", state).put("expires_at", "2099-01-01T00:00:00+08:00")
        .put("created_at", "2026-01-01T00:00:00+08:00").put("version_code", "1").put("channel_code", "self")
        .put("channel", "alipay")

    private fun answer(exchange: HttpExchange) {
        val path = LocalApi.path(exchange)
        val body = LocalApi.jsonBody(exchange)
        calls.add(path to body)
        val data: Any = when (path) {
            "packages" -> JSONObject().put(
                "packages",
                JSONArray().put(
                    if (body?.optString("package_type") == "time") JSONObject().put("id", "p-month").put("name", "月度会员")
                        .put("currency", "CNY").put("package_type", "time").put("price_cents", 2500).put("revision", 1)
                        .put("benefits", JSONArray().put(JSONObject().put("type", "time").put("code", "membership").put("duration", 720)))
                        .put("paid_coins", 0).put("bonus_coins", 0).put("alipay_bonus_coins", 0).put("wechat_bonus_coins", 0)
                        .put("offer_revision", 1).put("purchasable", true)
                    else JSONObject().put("id", "p-60").put("name", "60金币").put("currency", "CNY").put("package_type", "coin")
                        .put("benefits", JSONArray().put(JSONObject().put("type", "coin").put("code", "coins")))
                        .put("paid_coins", 60).put("bonus_coins", 0).put("alipay_bonus_coins", 6)
                        .put("wechat_bonus_coins", 3).put("price_cents", 600).put("revision", 3)
                        .put("offer_revision", 4).put("purchasable", true),
                ),
            ).put("channels", JSONArray().put("alipay").put("unionpay").put("wechat"))
            // One order, made last month (Asia/Shanghai).
            "orders" -> JSONObject().put("items", JSONArray().put(order("closed").put("id", "o-last")
                .put("created_at", java.time.OffsetDateTime.now(java.time.ZoneOffset.ofHours(8)).minusMonths(1).toString()))).put("total", 1)
            "recharge", "order" -> order("pending")
            "payment" -> JSONObject().put("channel", "alipay").put("order_string", "app_id=1&biz_content=x")
            "reconcile" -> order(reconciledState)
            "wallet" -> JSONObject().put("paid_coins", 120).put("bonus_coins", 6)
            "entitlements" -> JSONArray()
            else -> JSONObject()
        }
        LocalApi.answer(exchange, 200, JSONObject().put("data", data).toString())
    }

    @Before
    fun start() {
        api = LocalApi.start("/v1/commerce/", ::answer).on("/v1/config") { exchange ->
            LocalApi.answer(exchange, 200, JSONObject().put("data", JSONObject().put("payment_enabled", true)
                .put("application", JSONObject().put("app_code", "chbl")).put("version", JSONObject().put("code", "1"))
                .put("channel", JSONObject().put("code", "self"))).toString())
        }.on("/v1/app-users/") { exchange -> LocalApi.answer(exchange, 200, """{"data": {"nickname": "小林"}}""") }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun thePackagesPageOpensItsOrders() {
        standin.AndroidKeyStoreProvider.install()
        // A saved session, which the app restores at start (signed out, 前往充值 opens the login).
        val now = Instant.now()
        runBlocking {
            AccountViewModel(RuntimeEnvironment.getApplication())
                .applyCredentials(AuthToken("acc-pk", "ref-pk", now.plusSeconds(3600), now.plusSeconds(86400)), true)
        }
        ComposeProbe.startAgreed().use { ctl ->
            ComposeProbe.tapWhenShown(ctl, "我的")
            ComposeProbe.waitFor(ctl, "小林")
            // 前往充值 opens the packages once the commerce view model is ready (its start-up loads done).
            LocalApi.until {
                if ("前往充值" in ComposeProbe.texts(ctl)) ComposeProbe.tap(ctl, "前往充值")
                "60金币" in ComposeProbe.texts(ctl)
            }
            // The orders page opens on this month (in Asia/Shanghai); its header's menu lists the month
            // before, whose order shows.
            ComposeProbe.tap(ctl, "订单查询")
            val month = java.time.YearMonth.now(java.time.ZoneId.of("Asia/Shanghai"))
            ComposeProbe.waitFor(ctl, "${month.year}年${month.monthValue}月")
            assertFalse("o-last" in ComposeProbe.texts(ctl))
            val last = month.minusMonths(1)
            ComposeProbe.tap(ctl, "${month.year}年${month.monthValue}月")
            ComposeProbe.tap(ctl, "${last.year}年${last.monthValue}月")
            ComposeProbe.waitFor(ctl, "o-last")
            // J7: back on 我的, its tiles are read again (the balance may have changed elsewhere).
            val wallets = calls.count { it.first == "wallet" }
            repeat(2) {
                ctl.get().onBackPressedDispatcher.onBackPressed()
                ComposeProbe.idle()
            }
            ComposeProbe.waitFor(ctl, "前往充值")
            LocalApi.until { calls.count { it.first == "wallet" } > wallets }
            // The member packages page's bar holds its 订单查询 too (the member status is in the list);
            // J14: an order made there opens its detail (Alipay leaves it unpaid).
            ComposeProbe.tap(ctl, "前往开通")
            ComposeProbe.waitFor(ctl, "月度会员")
            ComposeProbe.tap(ctl, "尚未开通会员")
            ComposeProbe.waitFor(ctl, "会员等级")
            ctl.get().onBackPressedDispatcher.onBackPressed()
            ComposeProbe.waitFor(ctl, "月度会员")
            ComposeProbe.tap(ctl, "订单查询")
            ComposeProbe.waitFor(ctl, "${last.year}年${last.monthValue}月")
            ctl.get().onBackPressedDispatcher.onBackPressed()
            ComposeProbe.waitFor(ctl, "月度会员")
            ComposeProbe.tap(ctl, "月度会员")
            ComposeProbe.tap(ctl, "支付宝支付")
            ComposeProbe.tap(ctl, "commerce-pay")
            ComposeProbe.waitFor(ctl, "订单详情")
        }
    }

    @After
    fun stop() {
        api.stop()
    }

    @Test
    fun unpaidRechargeStaysPendingUntilReconciled() {
        val prefs = MemoryStore()
        val store = prefs.store
        val vm = BenefitsViewModel(ApiClient(), prefs, true, { }, { true })
        val activity = Robolectric.buildActivity(Activity::class.java).get()

        runBlocking {
            vm.loadPackages()
            // Only the channels the app can pay through are offered.
            assertEquals(listOf("alipay", "wechat"), vm.paymentChannels.value)
            CheckoutTask(false, vm, vm.cachedMonth.value.single(), "alipay", activity).execute()
        }
        val recharge = calls.single { it.first == "recharge" }.second!!
        assertEquals("p-60", recharge.getString("package_id"))
        assertEquals(600L, recharge.getLong("expected_fen"))
        // The bonus expected is the one for the chosen channel.
        assertEquals(6L, recharge.getLong("expected_bonus_coins"))
        assertEquals("o-1", calls.single { it.first == "payment" }.second!!.getString("order_id"))
        // The SDK answers "6001": the order stays pending and is kept for a later check.
        assertEquals("已取消支付宝支付", vm.inviteTemArgResult.value)
        assertEquals("pending", vm.currentOrder!!.state)
        assertEquals(120L, vm.paidCoins.longValue)
        assertEquals("o-1", store["pending_order"])
        assertEquals("o-1", store["checkout_order"])

        // A user check reconciles a pending order; a second one within 60 s does not.
        reconciledState = "pending"
        runBlocking { vm.refreshInviteCode("o-1", true) }
        runBlocking { vm.refreshInviteCode("o-1", true) }
        assertEquals(1, calls.count { it.first == "reconcile" })
        assertEquals("o-1", store["pending_order"])

        // Once the order is paid, the stored pending and checkout keys are dropped.
        vm.reconcileAllowedAt = java.time.Instant.EPOCH
        reconciledState = "paid"
        runBlocking { vm.refreshInviteCode("o-1", true) }
        assertEquals("paid", vm.currentOrder!!.state)
        assertNull(store["pending_order"])
        assertFalse(store.containsKey("checkout") || store.containsKey("checkout_order"))
    }

    @Test
    fun aWeChatPayResultRechecksThePendingOrder() {
        val prefs = MemoryStore()
        prefs.store["pending_order"] = "o-1"
        val vm = BenefitsViewModel(ApiClient(), prefs, true, { }, { true })
        // The app root's commerce effect (StateHolder kind 9) sets this on the current view model.
        vm.shouldRefresh = true
        Robolectric.buildActivity(WXPayEntryActivity::class.java, WXPayEntryActivityTest.fromWeChat(PayResp())).setup()
        LocalApi.until { vm.currentOrder != null }
        assertEquals("o-1", calls.single { it.first == "order" }.second!!.getString("order_id"))
    }
}
