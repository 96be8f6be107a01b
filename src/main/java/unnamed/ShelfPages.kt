package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The novel page's tab content (ComposeUtils.bookShelfPanel's ShelfPagerContent), each tab in its
 * own saved state (the page's ScreenController): tab 0 the shelf's books, where a tap opens the
 * book, or in select mode toggles its id in the selected ids (a long[], as the page's selection bar
 * and removal read them); tab 1 the current category's books in the store's list state, where a
 * tap opens the book.
 * Reading: no line holds this body; a book is a plain list row (its name over its author, a
 * checkbox in select mode), tagged "shelf-book-<id>" / "store-book-<id>".
 */
object ShelfPages {
    @Composable
    @JvmStatic
    fun pages(
        tab: Int, screens: ScreenController, shelfBooks: List<*>, store: PageFlipViewModel, storeBooks: List<*>, storeList: LazyListState,
        selectMode: MutableState<Any?>, selectedIds: MutableState<Any?>, openShelfBook: BlockFunction, openStoreBook: BlockFunction,
    ) {
        screens.real.SaveableStateProvider(tab) {
            if (tab == 0) {
                val selecting = selectMode.value == true
                val selected = (selectedIds.value as? LongArray) ?: LongArray(0)
                LazyColumn(state = rememberLazyListState()) {
                    items(shelfBooks.map { it as Book }, key = { it.id }) { book ->
                        val checked = book.id in selected
                        BookRow(book, "shelf-book-${book.id}", if (selecting) checked else null) {
                            if (selecting) {
                                selectedIds.value = if (checked) selected.filter { it != book.id }.toLongArray() else selected + book.id
                            } else {
                                openShelfBook.invoke(book)
                            }
                        }
                    }
                }
            } else {
                LazyColumn(state = storeList) {
                    items(storeBooks.map { it as Book }, key = { it.id }) { book ->
                        BookRow(book, "store-book-${book.id}", null) { openStoreBook.invoke(book) }
                    }
                    item(key = "store-footer") {
                        val footer = remember(store) { q50(-1582436127, true, ContentLambda5(store, 13.toByte())) }
                        Column { footer.real.invoke(o30.a, currentComposer, 0) }
                    }
                }
            }
        }
    }

    @Composable
    private fun BookRow(book: Book, tag: String, checked: Boolean?, onClick: () -> kotlin.Unit) {
        ListItem(
            headlineContent = { Text(book.name) },
            supportingContent = { Text(book.author) },
            leadingContent = checked?.let { { Checkbox(checked = it, onCheckedChange = null) } },
            modifier = Modifier.testTag(tag).clickable(onClick = onClick),
        )
    }
}

/**
 * The store's book opener (ComposeUtils.bookShelfPanel's openStoreBook on the home): the book joins
 * the shelf (StateHolder kind 6 over the shelf store's local store; a book already there is left as
 * it is), then its page opens.
 * Reading: no line builds kind 6, the shelf's add; a book the store opens is the one the shelf keeps.
 */
class ShelfAddOpener(private val shelf: ChessCallback, private val open: BlockFunction) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        if (p1 is Book) {
            shelf.viewModelScope.launch { shelf.repository.editShelf(StateHolder(p1, 6.toByte())) }
        }
        return open.invoke(p1)
    }
}
