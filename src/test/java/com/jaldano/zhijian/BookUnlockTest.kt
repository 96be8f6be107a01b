/*
 * Checks the coin-book unlock flow twice: once directly through ReadingSession, and once through
 * the full UI driven by ComposeProbe. A local server under /v1/ answers the commerce, config,
 * novel and login paths with fixed JSON. The quote and unlock answers share the owned flag. Until
 * an unlock request sets it, the quote reports the book as neither owned nor readable but
 * purchasable; afterwards the same quote reads as owned and readable. Every request path and body
 * goes into calls so the tests can check what was sent. The first test waits for the quote and an
 * idle session, buys, then waits for the first chapter.
 */
package com.jaldano.zhijian

import com.sun.net.httpserver.HttpExchange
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActionCallback
import unnamed.ApiClient
import unnamed.BookQuote
import unnamed.ReadingSession
import java.util.Collections

/**
 * J24: the reader quotes a coin book not yet owned with the user's balance, the user unlocks it, and the book opens.
 * Signed out, the locked panel's login brings the reader back with the account's balance.
 */
@RunWith(RobolectricTestRunner::class)
class BookUnlockTest {
    private lateinit var api: LocalApi
    /**
     * Holds null for a request that carries no JSON body.
     */
    private val calls = Collections.synchronizedList(ArrayList<Pair<String, JSONObject?>>())

    /**
     * Written by the handler when an unlock arrives and read for every later quote; volatile so
     * whichever thread answers the next quote sees the change.
     */
    @Volatile
    private var owned = false

    /**
     * owned sets owned, readable and purchasable together, so one unlock flips the quote from
     * buyable to readable. The price 300 and revision 2 are what the unlock must send back.
     */
    private fun quote() = JSONObject().put("unit", "book").put("access_mode", "coin").put("book_id", 7)
        .put("coins", 300).put("revision", 2).put("owned", owned).put("readable", owned).put("purchasable", !owned)
        .put("member_active", false).put("state", "selling")

    private fun answer(exchange: HttpExchange) {
        // Matches the full request path because this server is mounted at /v1/ and serves several
        // prefixes.
        val path = exchange.requestURI.path
        calls.add(path to LocalApi.jsonBody(exchange))
        val data: Any = when (path) {
            "/v1/commerce/quote" -> quote()
            "/v1/commerce/unlock" -> { owned = true; JSONObject().put("book_id", 7) }
            "/v1/commerce/wallet" -> JSONObject().put("paid_coins", 300).put("bonus_coins", 5)
            "/v1/config" -> JSONObject().put("application", JSONObject().put("app_code", "chbl"))
                .put("version", JSONObject().put("code", "1")).put("channel", JSONObject().put("code", "self"))
            "/v1/novel/categories" -> JSONObject().put("items", JSONArray().put(JSONObject().put("id", 1).put("name", "玄幻")))
            "/v1/novel/books", "/v1/novel/book" -> JSONObject().put("id", 7).put("name", "天书").put("author", "某人")
                .put("intro", "简介").put("chapter_count", 1).put("has_cover", false)
                .let { if (path.endsWith("books")) JSONObject().put("items", JSONArray().put(it)).put("total", 1) else it }
            "/v1/app-users/login/options" -> JSONObject().put("enabled", true).put("password_enabled", true)
            "/v1/app-users/login/password" -> JSONObject().put("tokens", JSONObject().put("access_token", "acc-pw")
                .put("refresh_token", "ref-pw").put("access_token_expires_at", "2099-01-01T00:00:00Z")
                .put("refresh_token_expires_at", "2099-02-01T00:00:00Z"))
            "/v1/novel/chapters" -> JSONObject().put("items", JSONArray().put(JSONObject().put("id", 71).put("index", 1).put("title", "第一章")))
                .put("total", 1)
            "/v1/novel/chapter" -> JSONObject().put("chapter", JSONObject().put("id", 71).put("index", 1).put("title", "第一章"))
                .put("text", "天地玄黄").put("previous", 0).put("next", 0)
            else -> JSONObject()
        }
        LocalApi.answer(exchange, 200, JSONObject().put("data", data).toString())
    }

    @Before
    fun start() {
        api = LocalApi.start("/v1/", ::answer)
    }

    @After
    fun stop() {
        api.stop()
    }

    @Test
    fun unlockingAQuotedBookOpensIt() {
        val app = RuntimeEnvironment.getApplication() as ZhijianApplication
        @Suppress("UNCHECKED_CAST")
        (app.settingsJson as androidx.compose.runtime.MutableState<Any?>).value = JSONObject()
        // A no-op callback, passed for both of ReadingSession's callback arguments.
        val none = object : ActionCallback { override fun invoke(): Any = kotlin.Unit }
        val session = ReadingSession(app, 7L, 0L, ApiClient(), false, none, none)
        session.signedIn = { true } // as the reader's route hands its signed-in account
        // Waits for a quote and an idle session, so that the wallet read asserted below has also
        // finished.
        LocalApi.until { session.getSelectedItem() != null && !session.isSyncing() }

        // The quote says the book is a coin book not yet owned: no chapter is loaded.
        val quote = session.getSelectedItem() as BookQuote
        assertFalse(quote.purchased || quote.readable)
        assertEquals(300L, quote.coinPrice)
        assertNull(session.getCurrentChunk())
        // Signed in, the wallet's balance (paid + bonus) is read with the quote, so the locked page offers the purchase.
        assertEquals(305L, session.balance.value)
        // The quote request carries only the book id.
        assertEquals(JSONObject().put("book_id", 7).toString(), calls.first { it.first == "/v1/commerce/quote" }.second.toString())

        session.purchaseItem(quote)
        // Waiting for a loaded chunk covers the unlock, the second quote and the chapter read.
        LocalApi.until { session.getCurrentChunk() != null && !session.isSyncing() }

        // The unlock carries the confirmed price and revision under a request id.
        val unlock = calls.single { it.first == "/v1/commerce/unlock" }.second!!
        assertEquals(7L, unlock.getLong("book_id"))
        assertEquals(300L, unlock.getLong("expected_coins"))
        assertEquals(2L, unlock.getLong("revision"))
        // The request id is produced by the session, so only its presence is checked.
        assertTrue(unlock.getString("request_id").isNotBlank())
        // The book is quoted again, now owned, and its first chapter opens.
        val after = session.getSelectedItem() as BookQuote
        assertTrue(after.purchased && after.readable)
        assertEquals("天地玄黄", session.getCurrentChunk()!!.text)
        assertEquals("", session.orderId)
        assertNull(session.getErrorMessage())
    }

    @Test
    fun signingInFromTheLockedPanelComesBackWithTheBalance() {
        // Installed before startAgreed, since the activity is created inside that call.
        standin.AndroidKeyStoreProvider.install()
        ComposeProbe.startAgreed().use { ctl ->
            ComposeProbe.tapWhenShown(ctl, "书城", "天书", "第一章", "登录后购买整书")
            ComposeProbe.waitFor(ctl, "密码登录")
            // The tags locate the phone field, the password field and the consent box. Any
            // credentials work because the password path always replies with tokens.
            ComposeProbe.type(ctl, "auth-phone", "13800000001")
            ComposeProbe.type(ctl, "auth-password", "secret-1")
            ComposeProbe.tap(ctl, "auth-consent")
            ComposeProbe.tap(ctl, "登录")
            // 300 paid plus 5 bonus from the wallet answer: the balance shows only if the wallet
            // is read after sign-in.
            ComposeProbe.waitFor(ctl, "当前余额：305 金币")
            ComposeProbe.waitFor(ctl, "购买整书")
        }
    }
}
