package unnamed

/**
 * The novel service's client as the reader screens name it (cover, quote); the runtime class is
 * [ApiClient], and its calls are those of [CommerceClient] (a path-and-body request without a
 * service goes to the "novel" service).
 */
interface NovelApiClient : CommerceClient {

    /**
     * One page of the book's chapters: POST "chapters" on the "novel" service with {book_id, page},
     * answering a page whose "items" are {id, index, title} and whose "total" is the chapter count
     * (the form of the commerce service's paged "orders"; the page's item count when absent). The
     * path and fields are a reading of the callers (ChapterLoader, PageLoadLambda), not of a line
     * that shows them.
     */
    suspend fun getChapters(bookId: Long, page: Int): ChapterPage {
        val data = request("chapters", org.json.JSONObject().put("book_id", bookId).put("page", page))
        val array = data.optJSONArray("items") ?: org.json.JSONArray()
        val items = (0 until array.length()).map { i -> chapterInfo(array.getJSONObject(i)) }
        return ChapterPage(items, data.optInt("total", items.size))
    }

    /** The book page's chapter catalog, one page at a time (PageLoadLambda mode 2's name): [getChapters]. */
    suspend fun getQuotes(bookId: Long, page: Int): ChapterPage = getChapters(bookId, page)

    /**
     * One chapter's text: POST "chapter" on the "novel" service with {book_id, chapter_id},
     * answering {chapter: {id, index, title}, text, previous, next} (previous / next are chapter
     * ids, 0 when there is none). The path and fields are a reading of the callers (ChapterLoader,
     * BookPurchaseSection), not of a line that shows them.
     */
    suspend fun getChapterContent(bookId: Long, chapterId: Long): ChapterText {
        val data = request("chapter", org.json.JSONObject().put("book_id", bookId).put("chapter_id", chapterId))
        return ChapterText(
            chapterInfo(data.getJSONObject("chapter")),
            data.optString("text"),
            data.optLong("previous", 0L),
            data.optLong("next", 0L),
        )
    }

    /**
     * The book store's categories (PageLoadLambda mode 6 loads them first and opens the first one):
     * POST "categories" on the "novel" service, answering "items" of {id, name}. The path and
     * fields are a reading of the callers (PageLoadLambda, ComposeUtils.bookShelfPanel's title),
     * not of a line that shows them.
     */
    suspend fun getBooks(): List<Category> {
        val data = request("categories", org.json.JSONObject())
        val array = data.optJSONArray("items") ?: org.json.JSONArray()
        return (0 until array.length()).map { i ->
            val json = array.getJSONObject(i)
            Category(json.getLong("id"), json.optString("name"))
        }
    }

    /**
     * One page of a category's books: POST "books" on the "novel" service with {category_id, page},
     * answering "items" of books and "total" (the form of [getChapters]). The path is a reading of
     * the caller (PageLoadLambda mode 6); the book fields are those StateHolder keeps for a shelf
     * book.
     */
    suspend fun getPages(categoryId: Long, page: Int): BookPage {
        val data = request("books", org.json.JSONObject().put("category_id", categoryId).put("page", page))
        val array = data.optJSONArray("items") ?: org.json.JSONArray()
        val items = (0 until array.length()).map { i -> bookOf(array.getJSONObject(i)) }
        return BookPage(items, data.optInt("total", items.size))
    }

    /**
     * One book's detail: POST "book" on the "novel" service with {book_id}, answering the book's
     * fields. The path is a reading of the caller (PageLoadLambda mode 2).
     */
    suspend fun getBookDetail(bookId: Long): Book =
        bookOf(request("book", org.json.JSONObject().put("book_id", bookId)))

    /** A book from the fields StateHolder keeps for a shelf book (id, name, author, intro, chapter_count, has_cover). */
    private fun bookOf(json: org.json.JSONObject): Book =
        Book(json.getLong("id"), json.optString("name"), json.optString("author"), json.optString("intro"),
            json.optInt("chapter_count"), json.optBoolean("has_cover"))

    private fun chapterInfo(json: org.json.JSONObject): ChapterInfo =
        ChapterInfo(json.getLong("id"), json.optInt("index"), json.optString("title"))
}
