/*
 * Drives my-feedback paging against a local HTTP server. Its answer handler records each query,
 * serves two overlapping pages with a total of 3, and fails on a wrong path, a wrong bearer token
 * or a set failNext. The test signs in with applyCredentials, then runs FeedbackPageLoader
 * refreshes and load-mores in order, checking the ids, the page counter in selectedIndex and the
 * total in lastSeq after each.
 */
package com.jaldano.zhijian

import com.sun.net.httpserver.HttpExchange
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.AndroidKeyStoreProvider
import unnamed.AccountViewModel
import unnamed.ApiException
import unnamed.AuthToken
import unnamed.FeedbackPageLoader
import java.time.Instant
import java.util.Collections

/** J12: my feedback list, paged 20 at a time: refresh, load more with duplicates dropped, the total. */
@RunWith(RobolectricTestRunner::class)
class FeedbackRecordsTest {
    private lateinit var api: LocalApi
    private val queries = Collections.synchronizedList(ArrayList<String>())

    /**
     * Set on the test thread and read on the server's handler thread.
     */
    @Volatile
    private var failNext = false

    /**
     * The id's last character gives the day, so f3 is dated 2026-01-03.
     */
    private fun item(id: String) = JSONObject().put("id", id).put("status", "pending").put("body", "反馈 $id")
        .put("created_at", "2026-01-0${id.last()}T08:00:00+08:00")

    private fun answer(exchange: HttpExchange) {
        queries.add(exchange.requestURI.query)
        // For page=2&page_size=20 this yields 2.
        val page = exchange.requestURI.query.substringAfter("page=").substringBefore("&")
        val ok = exchange.requestURI.path == "/v1/app-users/me/feedback" &&
            exchange.requestHeaders.getFirst("Authorization") == "Bearer acc-fb" && !failNext
        // Any mismatch, or failNext, gets a 503 whose body carries an error code.
        val body = if (!ok) {
            JSONObject().put("error", JSONObject().put("code", "019999").put("message", "服务繁忙"))
        } else {
            // Page 2 repeats the last record of page 1, as a list that grew between the two calls does.
            val items = if (page == "1") listOf(item("f1"), item("f2")) else listOf(item("f2"), item("f3"))
            JSONObject().put("data", JSONArray(items.map { it })).put("meta", JSONObject().put("total", 3))
        }
        LocalApi.answer(exchange, if (ok) 200 else 503, body.toString())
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

    /**
     * regions holds the loaded records as JSONObject; only their ids are compared.
     */
    @Suppress("UNCHECKED_CAST")
    private fun ids(vm: AccountViewModel) = (vm.regions.value as List<JSONObject>).map { it.getString("id") }

    @Test
    fun refreshThenLoadMoreKeepsEachRecordOnceAndAFailedPageIsAskedAgain() = runBlocking {
        val vm = AccountViewModel(RuntimeEnvironment.getApplication())
        val now = Instant.now()
        vm.applyCredentials(AuthToken("acc-fb", "ref-fb", now.plusSeconds(3600), now.plusSeconds(86400)), true)

        FeedbackPageLoader(vm, true).load()
        assertEquals(listOf("f1", "f2"), ids(vm))
        // Per these checks, selectedIndex holds the last page loaded and lastSeq the server's
        // total.
        assertEquals(1, vm.selectedIndex.value)
        assertEquals(3L, vm.lastSeq.value)

        failNext = true
        try {
            FeedbackPageLoader(vm, false).load()
            fail("a failed page must be reported")
        } catch (e: ApiException) {
            assertEquals("019999", e.code)
        }
        // The failed page leaves the list and page counter as they were, so the next load-more
        // asks for page 2 again.
        assertEquals(listOf("f1", "f2"), ids(vm))
        assertEquals(1, vm.selectedIndex.value)

        failNext = false
        FeedbackPageLoader(vm, false).load()
        // f2, repeated on page 2, appears only once.
        assertEquals(listOf("f1", "f2", "f3"), ids(vm))
        assertEquals(2, vm.selectedIndex.value)
        assertEquals(listOf("page=1&page_size=20", "page=2&page_size=20", "page=2&page_size=20"), queries.toList())

        // A refresh starts again at page 1 and replaces the list.
        FeedbackPageLoader(vm, true).load()
        assertEquals(listOf("f1", "f2"), ids(vm))
        assertEquals(1, vm.selectedIndex.value)
    }
}
