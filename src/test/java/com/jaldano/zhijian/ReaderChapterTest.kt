package com.jaldano.zhijian

import androidx.lifecycle.ViewModelStore
import com.sun.net.httpserver.HttpExchange
import java.util.Collections
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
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
import unnamed.ActionCallback
import unnamed.ApiClient
import unnamed.ProgressUpdate
import unnamed.ReadingProgress
import unnamed.ReadingSession
import unnamed.repository

/** J23: the reader opens a book's chapter from its saved progress (or the first listed one) and saves where it stopped. */
@RunWith(RobolectricTestRunner::class)
class ReaderChapterTest {
    private lateinit var api: LocalApi
    private val calls = Collections.synchronizedList(ArrayList<Pair<String, JSONObject>>())
    private val texts = mapOf(11L to "第一章".repeat(40), 12L to "第二章".repeat(10))

    private fun answer(exchange: HttpExchange) {
        val path = LocalApi.path(exchange)
        val body = LocalApi.jsonBody(exchange) ?: JSONObject()
        calls.add(path to body)
        val data = when (path) {
            "quote" -> JSONObject().put("unit", "book").put("access_mode", "free").put("book_id", body.getLong("book_id"))
                .put("coins", 0).put("revision", 1).put("owned", false).put("readable", true)
                .put("purchasable", false).put("member_active", false).put("state", "selling")
            "chapters" -> JSONObject().put("total", 2).put("items", JSONArray()
                .put(JSONObject().put("id", 11).put("index", 1).put("title", "第一章"))
                .put(JSONObject().put("id", 12).put("index", 2).put("title", "第二章")))
            "chapter" -> body.getLong("chapter_id").let { id ->
                JSONObject().put("chapter", JSONObject().put("id", id).put("index", id - 10).put("title", "章$id"))
                    .put("text", texts.getValue(id)).put("previous", 0).put("next", 0)
            }
            else -> JSONObject()
        }
        LocalApi.answer(exchange, 200, JSONObject().put("data", data).toString())
    }

    @Before
    fun start() {
        api = LocalApi.start("/v1/novel/", ::answer).on("/v1/commerce/", ::answer)
    }

    @After
    fun stop() {
        api.stop()
    }

    private val noAction = object : ActionCallback {
        override fun invoke(): Any = Unit
    }

    private fun open(app: ZhijianApplication, bookId: Long): ReadingSession {
        val session = ReadingSession(app, bookId, 0L, ApiClient(), false, noAction, noAction)
        LocalApi.until { !session.isSyncing() }
        assertEquals(null, session.getErrorMessage())
        return session
    }

    @Test
    fun opensFirstChapterOrSavedProgressAndSavesIt() {
        val app = RuntimeEnvironment.getApplication() as ZhijianApplication
        app.settingsJson.value = JSONObject()

        // No saved progress: the first listed chapter opens at its start.
        val first = open(app, 7001L)
        assertEquals(11L, first.currentChunk()!!.chapter.id)
        assertEquals(texts[11], first.currentChunk()!!.text)
        assertEquals(0, first.startOffset.intValue)

        // Reading on to offset 40 and leaving the reader saves the progress.
        first.setReadRange(40, 60)
        ViewModelStore().apply { put("reader", first) }.clear()
        val store = app.repository()
        LocalApi.until { runBlocking { store.readerPreferences().data.first() }.progressByBook.containsKey(7001L) }
        val saved = runBlocking { store.readerPreferences().data.first() }.progressByBook.getValue(7001L)
        assertEquals(ReadingProgress(11L, 1, 40, 40f / 120, saved.updatedAt), saved)
        // Stamped with the time of the write: the shelf puts the most recently read book first.
        assertTrue(saved.updatedAt > 0L)

        // Opened again, the saved chapter opens at the saved offset.
        val again = open(app, 7001L)
        assertEquals(11L, again.currentChunk()!!.chapter.id)
        assertEquals(40, again.startOffset.intValue)
        // A reset (another account's shelf) saves where it stopped before it clears the chapter.
        again.setReadRange(50, 60)
        again.clearContent()
        LocalApi.until { runBlocking { store.readerPreferences().data.first() }.progressByBook.getValue(7001L).offset == 50 }

        // Progress in another chapter past its text's end opens that chapter clamped to the text length,
        // without listing the chapters.
        runBlocking { store.upsertProgress(ProgressUpdate(7002L, ReadingProgress(12L, 2, 5000, 1f, 0L))) }
        val listed = calls.count { it.first == "chapters" }
        val second = open(app, 7002L)
        assertEquals(12L, second.currentChunk()!!.chapter.id)
        assertEquals(30, second.startOffset.intValue)
        assertEquals(listed, calls.count { it.first == "chapters" })
        assertFalse(calls.any { it.first == "wallet" })
    }

    @Test
    fun settingsOutlastTheNextChapterLoad() {
        val app = RuntimeEnvironment.getApplication() as ZhijianApplication
        app.settingsJson.value = JSONObject()
        val session = open(app, 7001L)

        // The settings panel's choices are stored, so the next chapter's load reads them back.
        session.applyPageSettings("上下滚动", 24, true, 200)
        LocalApi.until { runBlocking { app.repository().readerPreferences().data.first() }.fontSize == 24 }
        session.loadChapter(12L, false)
        LocalApi.until { !session.isSyncing() }
        assertEquals(12L, session.currentChunk()!!.chapter.id)
        assertEquals(listOf("上下滚动", 24, true, 200),
            listOf(session.getPageModeName(), session.getPageIndex(), session.isAutoPage(), session.getMaxProgress()))
    }
}
