package standin

import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject

/**
 * The novel service of the servers' stand-in (ServiceStandIn), "/v1/novel/...": categories, books,
 * covers, chapters and their texts, seeded from stubs/data/novel.json. The calls are POSTs with a
 * JSON body, as NovelApiClient and CoverCache make them: "categories", "books" {category_id, page},
 * "book" {book_id}, "cover" {book_id}, "chapters" {book_id, page} and "chapter" {book_id,
 * chapter_id}. A chapter's text is served when the book is free, the chapter is one of the book's
 * free chapters, or the commerce stand-in says the signed-in account has it unlocked; otherwise it
 * is refused (no account: 401 / 010006, as a call needing a session; an account without access:
 * 403 CHAPTER_LOCKED). A book's sale terms in the seed (access_mode free / coin / member, coins,
 * revision, state) are the commerce service's to quote; it reads them from the same file.
 */
internal class NovelStandIn(private val server: ServiceStandIn) : ServiceStandIn.Service {
    private val seed = ServiceStandIn.seed("novel.json")
    private val bookPage = seed.getJSONObject("page_size").getInt("books")
    private val chapterPage = seed.getJSONObject("page_size").getInt("chapters")
    private val categories = seed.getJSONArray("categories")
    private val books = LinkedHashMap<Long, JSONObject>().apply {
        val array = seed.getJSONArray("books")
        for (i in 0 until array.length()) array.getJSONObject(i).let { put(it.getLong("id"), it) }
    }

    override fun answer(call: ServiceStandIn.Call): Any? {
        if (call.method != "POST") return null
        val body = call.body()
        return when (call.path) {
            "categories" -> JSONObject().put("items", categories)
            "books" -> {
                val category = body.getLong("category_id")
                page(books.values.filter { it.getLong("category") == category }, body.optInt("page", 1), bookPage)
                    { bookJson(it) }
            }
            "book" -> bookJson(book(body))
            "cover" -> cover(book(body))
            "chapters" -> {
                val book = book(body)
                page(chapters(book), body.optInt("page", 1), chapterPage) { chapterJson(book, it) }
            }
            "chapter" -> chapter(call, book(body), body.getLong("chapter_id"))
            else -> null
        }
    }

    private fun book(body: JSONObject): JSONObject =
        books[body.getLong("book_id")] ?: throw ServiceStandIn.Refusal(404, "010001", "书籍不存在")

    private fun chapters(book: JSONObject): List<Int> = (1..book.getJSONArray("chapters").length()).toList()

    /** A chapter's id: the book's id and its 1-based index (book 4's third chapter is 403). */
    private fun chapterId(book: JSONObject, index: Int): Long = book.getLong("id") * 100 + index

    private fun <T> page(all: List<T>, page: Int, size: Int, json: (T) -> JSONObject): JSONObject {
        val items = JSONArray()
        all.drop((page.coerceAtLeast(1) - 1) * size).take(size).forEach { items.put(json(it)) }
        return JSONObject().put("items", items).put("total", all.size)
    }

    private fun bookJson(book: JSONObject): JSONObject = JSONObject()
        .put("id", book.getLong("id")).put("name", book.getString("name")).put("author", book.getString("author"))
        .put("intro", book.getString("intro")).put("chapter_count", book.getJSONArray("chapters").length())
        .put("has_cover", book.has("cover"))

    private fun chapterJson(book: JSONObject, index: Int): JSONObject = JSONObject()
        .put("id", chapterId(book, index)).put("index", index)
        .put("title", book.getJSONArray("chapters").getJSONObject(index - 1).getString("title"))

    /**
     * The cover as the code decodes it: {"data": base64 of a PNG}, a 300 x 400 picture in the book's
     * colour, or null (404) for a book without a cover.
     */
    private fun cover(book: JSONObject): JSONObject? {
        val colour = book.optString("cover").ifEmpty { return null }
        return JSONObject().put("data", Base64.getEncoder().encodeToString(AccountStandIn.png(colour, 300, 400)))
    }

    /** One chapter's text with its neighbours' ids, if the caller may read it. */
    private fun chapter(call: ServiceStandIn.Call, book: JSONObject, id: Long): JSONObject {
        val bookId = book.getLong("id")
        val index = (id - bookId * 100).toInt()
        val count = book.getJSONArray("chapters").length()
        if (id / 100 != bookId || index !in 1..count) throw ServiceStandIn.Refusal(404, "010001", "章节不存在")
        if (book.getString("access_mode") != "free" && index > book.getInt("free_chapters")) {
            val user = server.user(call)
            if (!server.commerce.unlocked(user, bookId.toString(), id.toString())) {
                throw ServiceStandIn.Refusal(403, "CHAPTER_LOCKED", "本章需解锁后阅读")
            }
        }
        return JSONObject().put("chapter", chapterJson(book, index))
            .put("text", book.getJSONArray("chapters").getJSONObject(index - 1).getString("text"))
            .put("previous", if (index > 1) chapterId(book, index - 1) else 0L)
            .put("next", if (index < count) chapterId(book, index + 1) else 0L)
    }
}
