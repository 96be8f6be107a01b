package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A lazy list item's scope as the code's PaymentScope (a row and lazy item scope in one): the item
 * scope is the list's own, the row scope foundation-layout's RowScopeInstance.
 */
class PaymentItemScope(item: LazyItemScope) : PaymentScope, LazyItemScope by item, RowScope by rowScope {
    private companion object {
        val rowScope: RowScope = Class.forName("androidx.compose.foundation.layout.RowScopeInstance").getField("INSTANCE").get(null) as RowScope
    }
}

/**
 * The book page's body (ComposeUtils.BookDetailBody): one lazy list inside the scaffold's padding, with
 * the book's header (BookDetailSection kind 0: cover, name, author, "共 N 章", "简介", the intro and
 * "章节目录 · N") once the detail has loaded, then one row per loaded chapter (a tap opens it), the
 * load error, and a spinner while loading or "加载更多章节" while chapters are left.
 * Reading: the rows' look (the title in bodyLarge, 16 x 12 dp padding) is the plainest; "加载更多章节"
 * is the reader menu's own label (ReaderMenuAction kind 23).
 */
@Composable
fun BookDetailList(
    listState: LazyListState, padding: PaddingValues, header: Any?, chapters: List<ChapterInfo>, loading: Boolean, error: String?,
    hasMore: Boolean, onChapter: (ChapterInfo) -> Any?, onMore: () -> Any?,
) {
    LazyColumn(Modifier.fillMaxSize(), state = listState, contentPadding = padding) {
        bookDetailItems(header, chapters, loading, error, hasMore, onChapter, onMore)
    }
}

/**
 * The book page's list items (BookDetailList's, and ScreenComposable kind 2's through its item
 * content): the header content once given, one row per chapter, the error, then the spinner or
 * "加载更多章节".
 */
fun LazyListScope.bookDetailItems(
    header: Any?, chapters: List<ChapterInfo>, loading: Boolean, error: String?, hasMore: Boolean,
    onChapter: (ChapterInfo) -> Any?, onMore: () -> Any?,
) {
    if (header != null) {
        item {
            @Suppress("UNCHECKED_CAST")
            (header as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(PaymentItemScope(this), ComposeContext.wrap(currentComposer), 0)
        }
    }
    items(chapters.size) { i ->
        val chapter = chapters[i]
        Text(
            chapter.title, Modifier.fillMaxWidth().clickable { onChapter(chapter) }.padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
    if (error != null) {
        item { Text(error, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
    }
    if (loading) {
        item { CircularProgressIndicator(Modifier.padding(16.dp)) }
    } else if (hasMore) {
        item { TextButton(onClick = { onMore() }, modifier = Modifier.fillMaxWidth()) { Text("加载更多章节") } }
    }
}

/** LazyColumn(modifier, state, contentPadding) over the code's item content (BookListComposable.lazyList). */
@Composable
fun BookListColumn(modifier: Modifier, state: LazyListState, padding: PaddingValues, content: (LazyListScope) -> Any?) {
    LazyColumn(modifier, state = state, contentPadding = padding) { content(this) }
}
