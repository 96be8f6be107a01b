package com.jaldano.zhijian

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Book
import unnamed.ChessCallback
import unnamed.FlipConfig
import unnamed.ProgressUpdate
import unnamed.ReadingProgress
import unnamed.StateHolder
import unnamed.StateValueSupplier
import androidx.compose.runtime.e as States

/**
 * J20: the bookshelf over the reader's local store: adding (StateHolder kind 6, a book already there is
 * not added again), the shelf's order (StateValueSupplier kind 0: most recently read first, unread books
 * last), and removing the selected books with their reading progress (StateHolder kind 7).
 */
@RunWith(RobolectricTestRunner::class)
class BookshelfTest {

    private fun book(id: Long, name: String) = Book(id, name, "作者$id", "简介$id", 10, false)

    @Suppress("UNCHECKED_CAST")
    private fun ids(books: List<*>) = (books as List<Book>).map { it.id }

    @Test
    fun addSortAndRemoveSelectedBooks() = runBlocking {
        val repository = ChessCallback(RuntimeEnvironment.getApplication()).repository
        for (b in listOf(book(1, "一"), book(2, "二"), book(3, "三"))) repository.editShelf(StateHolder(b, 6.toByte()))
        // Adding a book that is already on the shelf changes nothing.
        repository.editShelf(StateHolder(book(1, "改名"), 6.toByte()))
        repository.upsertProgress(ProgressUpdate(2, ReadingProgress(21, 1, 0, 0.1f, 1_000)))
        repository.upsertProgress(ProgressUpdate(3, ReadingProgress(31, 2, 5, 0.5f, 2_000)))

        var shelf = repository.flipConfigFlow.first() as FlipConfig
        assertEquals(listOf(1L, 2L, 3L), ids(shelf.books))
        assertEquals("一", (shelf.books[0] as Book).name)
        // The shelf lists the last read book first and books never read at the end.
        assertEquals(listOf(3L, 2L, 1L), ids(StateValueSupplier(States.e(shelf), 0.toByte()).get() as List<*>))

        // Removing the selection {1, 3} keeps book 2 and drops book 3's progress with it.
        repository.editShelf(StateHolder(linkedSetOf(1L, 3L), 7.toByte()))
        shelf = repository.flipConfigFlow.first() as FlipConfig
        assertEquals(listOf(2L), ids(shelf.books))
        assertEquals(setOf(2L), shelf.readingProgress.keys)
    }
}
