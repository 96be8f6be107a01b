/*
 * Exercises BenefitsViewModel against a local server under /v1/commerce/ that answers orders,
 * order detail, wallet, ledger, entitlements, check-in and member levels with fixed JSON. Three
 * volatile fields let a test change an answer between steps: the entitlements list, an error code
 * for check-in, and a flag that fails the levels request. Every request is logged in calls, so
 * tests can count or inspect what the view model sent. The view model's tasks are advanced by
 * running the Robolectric main looper, through awaitTask or idleFor. One test also renders the
 * coins page in MainActivity and reads its texts.
 */
package com.jaldano.zhijian

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import com.sun.net.httpserver.HttpExchange
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ActionCallback
import unnamed.ApiClient
import unnamed.BenefitsViewModel
import unnamed.CheckInDay
import unnamed.CommerceScreens
import unnamed.ComposeContentView
import unnamed.OrderItem
import unnamed.ParserProvider
import unnamed.loadMemberBenefits
import java.time.Duration
import java.time.Instant
import java.time.YearMonth
import java.time.ZoneOffset
import java.util.Collections

/**
 * J15 orders by month and category with order detail, J16 membership expiry refresh, J18 check-in
 * with wallet and entitlements, J16 levels and benefits, through BenefitsViewModel and its tasks;
 * J17 the coin ledger read with the wallet, as its page lists it.
 */
@RunWith(RobolectricTestRunner::class)
class CommerceBenefitsTest {
    private lateinit var api: LocalApi
    private val calls = Collections.synchronizedList(ArrayList<Pair<String, JSONObject?>>())
    /**
     * In-memory preferences shared by every view model in a test. store is its key-value view,
     * used to seed and check order_month, order_category and check_in.
     */
    private val prefs = MemoryStore()
    private val store = prefs.store

    /**
     * Volatile because the server thread reads these fields while the test thread changes them
     * between steps.
     */
    @Volatile private var entitlements = JSONArray()
    @Volatile private var checkInError: String? = null
    @Volatile private var levelsDown = false

    /**
     * A null createdAt is written as JSON null, as the detail answer does, so the view model must
     * keep the creation time it already listed.
     */
    private fun order(id: String, createdAt: String?, state: String = "pending") = JSONObject().put("id", id)
        .put("package_name", "60金币").put("price_fen", 600).put("state", state)
        .put("expires_at", "2099-01-01T00:00:00+08:00").put("created_at", createdAt ?: JSONObject.NULL)

    /**
     * Builds a seven-day status in which days up to day count as signed only when signed is true.
     * Each day's coins are ten times its number, so day 7 gives 70, unlike the config's 100.
     */
    private fun status(day: Int, signed: Boolean) = JSONObject().put("server_date", "2026-01-05").put("day", day)
        .put("signed_today", signed).put("can_sign", !signed).put("enabled", true).put("revision", 3)
        .put("days", JSONArray((1..7).map { JSONObject().put("day", it).put("coins", it * 10).put("signed", it <= day && signed) }))

    private fun wallet() = JSONObject().put("paid_coins", 130).put("bonus_coins", 16)

    /**
     * balance_after is balance_before plus amount: 146 - 120 = 26 and 136 + 10 = 146, the balances
     * the ledger rows show.
     */
    private fun movement(id: String, type: String, reason: String, amount: Long, before: Long) = JSONObject().put("id", id)
        .put("type", type).put("reason", reason).put("note", "").put("amount", amount).put("fee", 0)
        .put("created_at", "2026-01-05T08:00:00+08:00").put("balance_before", before).put("balance_after", before + amount)

    private fun answer(exchange: HttpExchange) {
        val path = LocalApi.path(exchange)
        val body = LocalApi.jsonBody(exchange)
        calls.add(path to body)
        // Branches set this to 409 or 503 to send an error instead of data.
        var code = 200
        // Both order pages contain o-2, so the view model must drop the repeat. Each page also
        // holds one order outside the month at +08:00. o-feb, half an hour past midnight at
        // +08:00, is still the previous day in UTC, so it is left out only if the month bounds are
        // taken in Asia/Shanghai.
        val data: Any = when (path) {
            "orders" -> when (body!!.getInt("page")) {
                // 31 in all: page 2 is read. Month bounds are in Asia/Shanghai.
                1 -> JSONObject().put("total", 31).put("items", JSONArray()
                    .put(order("o-feb", "2026-02-01T00:30:00+08:00")).put(order("o-2", "2026-01-15T10:00:00+08:00")))
                else -> JSONObject().put("total", 31).put("items", JSONArray()
                    .put(order("o-2", "2026-01-15T10:00:00+08:00")).put(order("o-dec", "2025-12-31T23:30:00+08:00")))
            }
            "order" -> order(body!!.getString("order_id"), null, "paid")
            "packages" -> JSONObject().put("packages", JSONArray()).put("channels", JSONArray())
            "wallet" -> wallet()
            "ledger" -> JSONArray().put(movement("L2", "expense", "purchase", -120, 146)).put(movement("L1", "income", "check_in", 10, 136))
            "entitlements" -> entitlements
            "check-in/status" -> status(3, true)
            "check-in/config" -> JSONObject().put("enabled", true).put("check_in_rewards", JSONArray(listOf(10, 20, 30, 40, 50, 60, 100)))
            "check-in" -> checkInError?.let { code = 409; it } ?: JSONObject().put("status", status(3, true)).put("wallet", wallet())
            "member-benefits" -> if (levelsDown) { code = 503; "unavailable" } else JSONArray()
                .put(JSONObject().put("id", "vip-1").put("level", 1).put("name", "白银").put("benefits", JSONArray().put("免费章节")))
                .put(JSONObject().put("id", "vip-2").put("level", 2).put("name", "黄金"))
            else -> JSONObject()
        }
        // An error reply carries the data value as error.code, so checkInError becomes the code
        // the view model maps to a message.
        val reply = if (code == 200) JSONObject().put("data", data) else JSONObject().put("error", JSONObject().put("code", data))
        // Error replies still send a JSON body with the error status.
        LocalApi.answer(exchange, code, reply.toString())
    }

    /** Runs the main looper until the view model's task has finished. */
    private fun awaitTask(vm: BenefitsViewModel) {
        // Ten seconds in nanoseconds; past it, check fails the test instead of letting it hang.
        val end = System.nanoTime() + 10_000_000_000L
        while (vm.busy.value) {
            check(System.nanoTime() < end) { "task did not finish" }
            // Idling the main looper runs posted work. The sleep gives server replies time to
            // arrive before the next pass.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun count(path: String) = calls.count { it.first == path }

    @Before
    fun start() {
        api = LocalApi.start("/v1/commerce/", ::answer)
    }

    @After
    fun stop() {
        api.stop()
    }

    @Test
    fun ordersOfOneMonthAndCategoryThenOrderDetail() {
        val vm = BenefitsViewModel(ApiClient(), prefs, true, { }, { true })
        // Starts a task that reads the order pages for the chosen month and category; awaitTask
        // waits until busy clears.
        vm.setOrderMonth(YearMonth.of(2026, 1), "member")
        awaitTask(vm)

        val pages = calls.filter { it.first == "orders" }.map { it.second!! }
        assertEquals(listOf(1, 2), pages.map { it.getInt("page") })
        assertTrue(pages.all { it.getString("order_category") == "member" })
        // Only January in Asia/Shanghai, each order once.
        assertEquals(listOf("o-2"), vm.orders.map { it.id })
        // The chosen month and category are persisted to the store as strings.
        assertEquals("2026-01", store["order_month"])
        assertEquals("member", store["order_category"])
        assertNull(vm.inviteTemArgResult.value)

        // The detail answer lacks created_at: the listed one is kept, and the list shows the new state.
        runBlocking { OrderItem(vm, "o-2", null, 1)() }
        assertEquals("o-2", calls.last { it.first == "order" }.second!!.getString("order_id"))
        assertEquals("paid", vm.currentOrder!!.state)
        // The listed time survives the detail's null created_at: ten o'clock at +08:00 is two
        // o'clock UTC.
        assertEquals(Instant.parse("2026-01-15T02:00:00Z"), vm.currentOrder!!.createdAt)
        // The list entry takes the detail's paid state.
        assertEquals("paid", vm.orders.single().state)
    }

    @Test
    fun membershipExpiryRefreshesAtTheEarliestActiveExpiry() {
        fun membership(code: String, expiresAt: Instant, active: Boolean) = JSONObject().put("code", code)
            .put("kind", "time").put("value", 1).put("expires_at", expiresAt.atOffset(ZoneOffset.ofHours(8)).toString())
            .put("active", active)
        // soon expires two seconds out and later an hour out; the refresh is expected at soon, the
        // earliest active expiry.
        val soon = Instant.now().plusSeconds(2)
        val later = Instant.now().plusSeconds(3600)
        entitlements = JSONArray().put(membership("m-1", soon, true)).put(membership("m-2", later, true))
        val vm = BenefitsViewModel(ApiClient(), prefs, true, { }, { true })
        vm.shouldRefresh = true
        // Reads entitlements once, with shouldRefresh already on.
        runBlocking { vm.loadGroupInfo() }
        assertTrue(vm.hasActiveMembership())
        assertEquals(1, count("entitlements"))

        // One second in, before the two-second expiry, there is still no second read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertEquals(1, count("entitlements"))
        // Swapping the answer before the refresh fires marks m-1 inactive and drops m-2, so the
        // refresh reads a lapsed membership.
        entitlements = JSONArray().put(membership("m-1", soon, false))
        // 1.5 more seconds passes the expiry at about two seconds; awaitTask then waits for the
        // refresh task.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        awaitTask(vm)
        // The refresh read wallet and entitlements again; the membership has lapsed.
        assertEquals(2, count("entitlements"))
        assertEquals(2, count("wallet"))
        assertFalse(vm.hasActiveMembership())
    }

    @Test
    fun membershipLevelsLoadAndAFailureLeavesTheRetryText() {
        val vm = BenefitsViewModel(ApiClient(), prefs, true, { }, { true })
        runBlocking { loadMemberBenefits(vm) }
        // Each level is read as a ParserProvider; vip-2 has no benefits array in its answer.
        val levels = vm.benefitList.value.map { it as ParserProvider }
        assertEquals(listOf("vip-1", "vip-2"), levels.map { it.id })
        assertEquals(listOf("免费章节"), levels[0].benefits)
        assertTrue(vm.levelsLoaded.value)
        assertNull(vm.levelMessage.value)

        // From here the levels request fails with 503, and only the message is checked.
        levelsDown = true
        runBlocking { loadMemberBenefits(vm) }
        assertEquals("会员等级暂未获取，请稍后重试", vm.levelMessage.value)
    }

    @Test
    fun storedCheckInIsSentOnRefreshWithWalletAndEntitlements() {
        // expected_date and expected_revision match the status answer's server_date and revision.
        val request = JSONObject().put("request_id", "r-1").put("expected_date", "2026-01-05").put("expected_revision", 3)
        // A stored check_in entry is a check-in not yet confirmed; checkInPending reports it right
        // after construction.
        store["check_in"] = request.toString()
        // A single active coin entitlement of 146 with no expiry, the only code expected after
        // refresh.
        entitlements = JSONArray().put(JSONObject().put("code", "coins").put("kind", "coin").put("value", 146)
            .put("expires_at", JSONObject.NULL).put("active", true))
        // Counts calls of the view model's notify callback; a successful check-in should make
        // exactly one.
        var notified = 0
        val vm = BenefitsViewModel(ApiClient(), prefs, true, { notified++ }, { true })
        assertTrue(vm.checkInPending.value)
        vm.refresh()
        awaitTask(vm)

        // The stored request is sent unchanged, then dropped once answered.
        assertEquals(request.toString(), calls.single { it.first == "check-in" }.second.toString())
        assertNull(store["check_in"])
        assertFalse(vm.checkInPending.value)
        assertEquals(1, notified)
        // Wallet from the check-in answer: 130 paid and 16 bonus.
        assertEquals(130L, vm.paidCoins.longValue)
        assertEquals(16L, vm.bonusCoins.longValue)
        assertEquals(listOf("coins"), vm.inviteesList.map { it.code })
        val checkIn = vm.checkInStatus.value!!
        assertEquals(3, checkIn.currentDay)
        assertTrue(checkIn.checkedToday)
        // Day rewards come from the status answer (ten per day, 70 on day 7), not from the config.
        assertEquals(listOf(10L, 20L, 30L, 40L, 50L, 60L, 70L), checkIn.days.map { (it as CheckInDay).reward })
        assertNull(vm.checkInMessage.value)

        // Reads check-in/config, whose seventh reward is 100.
        runBlocking { vm.loadInviteList() }
        assertEquals(listOf(10L, 20L, 30L, 40L, 50L, 60L, 100L), vm.checkInConfig.value!!.rewards)

        // A conflict is final: the stored request is dropped; any other failure keeps it for a retry.
        checkInError = "INTERNAL"
        store["check_in"] = request.toString()
        // Called with the same request, so under INTERNAL the stored entry is expected to stay
        // byte for byte.
        runBlocking { vm.checkin(request) }
        assertEquals("签到结果尚未确认，请重试核对", vm.checkInMessage.value)
        assertEquals(request.toString(), store["check_in"])
        checkInError = "COMMERCE_CONFLICT"
        runBlocking { vm.checkin(request) }
        assertEquals("签到日期或奖励已更新，请重新查询", vm.checkInMessage.value)
        assertNull(store["check_in"])
        // Neither failure calls the notify callback.
        assertEquals(1, notified)
    }

    @Test
    fun theLedgerListsTheMovementsReadWithTheWallet() {
        val vm = BenefitsViewModel(ApiClient(), prefs, true, { }, { true })
        // Reads the wallet and the ledger before the page is drawn.
        vm.refresh()
        awaitTask(vm)
        val none = object : ActionCallback { override fun invoke(): Any = kotlin.Unit }
        // The Coins page is held as a composable lambda so it can be invoked by hand below.
        val coins: @Composable () -> kotlin.Unit = { CommerceScreens.Coins(vm, true, none, none) }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { ctl ->
            val view = ctl.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContentView
            // setContent takes a Function2 of composer and changed flags; the lambda is invoked
            // with changed set to 0.
            view.setContent(object : unnamed.Function2 {
                override fun invoke(composer: Any?, changed: Any?): Any? = (coins as ComposableLambda).invoke(composer as Composer, 0)
            })
            // Waits for a ledger row's label, meaning the ledger has rendered.
            ComposeProbe.waitFor(ctl, "签到奖励")
            // Newest first: each movement's label, change and the balance after it.
            val rows = listOf("金币消费", "-120", "余额 26", "签到奖励", "+10", "余额 146")
            // Filtering to the expected strings keeps their on-screen order, so order is checked
            // too. L2 spends 120 from 146, leaving 26; L1 adds 10 to 136, giving 146.
            assertEquals(rows, ComposeProbe.texts(ctl).filter { it in rows })
        }
    }
}
