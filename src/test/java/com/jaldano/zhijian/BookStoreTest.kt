/*
 * Drives PageFlipViewModel against a local HTTP server mounted under /v1/novel/. It checks three
 * things: the view model loads the category list and the first category's first book page,
 * loadMore appends page 2, and selecting another category replaces the list with that category's
 * page 1. The handler logs every request path and JSON body in calls, so the test can read the
 * paging parameters the view model sent. Book ids are built from category and page, so each page's
 * content is known in advance. Before asserting, each step waits on the page number and the
 * initial-load flag.
 */
package com.jaldano.zhijian

import com.sun.net.httpserver.HttpExchange
import java.util.Collections
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiClient
import unnamed.Book
import unnamed.Category
import unnamed.PageFlipViewModel

/** J21: the book store loads its categories and the first one's first page, loads more, and resets on another category. */
@RunWith(RobolectricTestRunner::class)
class BookStoreTest {
    /**
     * Started in start and stopped in stop, so each test gets its own server.
     */
    private lateinit var api: LocalApi
    /**
     * Synchronized because the server thread appends while the test thread reads; calls.last() is
     * the most recent request.
     */
    private val calls = Collections.synchronizedList(ArrayList<Pair<String, JSONObject>>())

    private fun answer(exchange: HttpExchange) {
        val path = LocalApi.path(exchange)
        // A request with no JSON body is logged as an empty object, so the categories request
        // still leaves an entry.
        val body = LocalApi.jsonBody(exchange) ?: JSONObject()
        calls.add(path to body)
        val data = when (path) {
            "categories" -> JSONObject().put("items", JSONArray()
                .put(JSONObject().put("id", 1).put("name", "玄幻"))
                .put(JSONObject().put("id", 2).put("name", "都市")))
            "books" -> {
                // getLong and getInt throw JSONException if the request leaves out category_id or
                // page.
                val category = body.getLong("category_id")
                val page = body.getInt("page")
                val items = JSONArray()
                for (i in 1..2) {
                    // Ids encode category and page. Category 1, page 2 gives 100 + 2 + i, so 103
                    // and 104. Category 2, page 1 gives 201 and 202.
                    val id = category * 100 + (page - 1) * 2 + i
                    items.put(JSONObject().put("id", id).put("name", "书$id").put("author", "作者")
                        .put("intro", "简介").put("chapter_count", 3).put("has_cover", false))
                }
                // A total of 4 at two items per page means two pages; the test expects pageCount
                // to report the total of 4.
                JSONObject().put("items", items).put("total", 4)
            }
            else -> JSONObject()
        }
        LocalApi.answer(exchange, 200, JSONObject().put("data", data).toString())
    }

    @Before
    fun start() {
        api = LocalApi.start("/v1/novel/", ::answer)
    }

    @After
    fun stop() {
        api.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun ids(vm: PageFlipViewModel) = (vm.categoryBooks.value as List<Book>).map { it.id }

    @Test
    fun loadsCategoriesPagesMoreAndResetsOnCategory() {
        val app = RuntimeEnvironment.getApplication() as ZhijianApplication
        val vm = PageFlipViewModel(app, ApiClient())

        // The categories load, and the first category's first page.
        LocalApi.until { vm.page == 1 && !vm.isInitialLoad() }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("玄幻", "都市"), (vm.categories() as List<Category>).map { it.name })
        // Category 1 is selected without any selectCategory call.
        assertEquals(1L, vm.currentBookId.longValue)
        assertEquals(listOf(101L, 102L), ids(vm))
        assertEquals(4, vm.pageCount.intValue)
        assertNull(vm.errorMessage.value)

        // Load more appends page 2.
        vm.loadMore()
        LocalApi.until { vm.page == 2 && !vm.isInitialLoad() }
        assertEquals(listOf(101L, 102L, 103L, 104L), ids(vm))
        // The last logged request is the one that produced page 2.
        assertEquals(2, calls.last().second.getInt("page"))

        // Another category replaces the list with its first page.
        vm.selectCategory(2L)
        LocalApi.until { vm.page == 1 && !vm.isInitialLoad() }
        assertEquals(listOf(201L, 202L), ids(vm))
        // The category switch sends a new request rather than reusing page data already loaded.
        assertEquals(2L, calls.last().second.getLong("category_id"))
        assertEquals(1, calls.last().second.getInt("page"))
    }
}
