package unnamed

import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import eu.wewox.pagecurl.page.PageCurl
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The reader's paginated text (CalendarLambda kind 2) in Kotlin: the pagination, the read-position
 * sync and the pages the three page modes draw (scrolling list, curl pager, horizontal pager).
 */
object ReaderPagers {
    /**
     * Splits [text] into pages of [width] x [height] pixels at [fontSizePx] with lines [lineSpacing]
     * percent of the font size high (the text style's line height), and sets them on [scope].
     * Reading: lines are broken as Android's StaticLayout breaks them at that width; a page holds
     * as many whole lines as fit its height (at least one); an empty text is one empty page.
     */
    @JvmStatic
    suspend fun paginate(scope: ProduceStateScope<Any?>, text: String, width: Int, height: Int, fontSizePx: Float, lineSpacing: Int) {
        scope.value = withContext(Dispatchers.Default) {
            if (text.isEmpty() || width <= 0) return@withContext listOf(Page(0, text.length))
            val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG).apply { textSize = fontSizePx }
            val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false).build()
            val lineHeight = fontSizePx * lineSpacing / 100f
            val perPage = (height / lineHeight).toInt().coerceAtLeast(1)
            (0 until layout.lineCount step perPage).map { first ->
                val last = (first + perPage - 1).coerceAtMost(layout.lineCount - 1)
                Page(layout.getLineStart(first), layout.getLineEnd(last))
            }
        }
    }

    /**
     * Scrolls the list to [startPage], then keeps the session's read range on the first visible
     * page. Reading: the list opens at the top of the page that holds the saved offset.
     */
    @JvmStatic
    suspend fun syncList(startPage: Int, list: LazyListState, pages: State<*>, session: ReadingSession) {
        list.scrollToItem(startPage)
        snapshotFlow { list.firstVisibleItemIndex }.collect { index -> markRead(pages, index, session) }
    }

    /** Keeps the session's read range on the page a pager ([CurlPagerState] or [PagerHandle]) shows. */
    @JvmStatic
    suspend fun syncPager(pager: Any, pages: State<*>, session: ReadingSession) {
        val current: () -> Int = when (pager) {
            is CurlPagerState -> ({ pager.real.current })
            else -> ({ (pager as PagerHandle).real.currentPage })
        }
        snapshotFlow(current).collect { index -> markRead(pages, index, session) }
    }

    private fun markRead(pages: State<*>, index: Int, session: ReadingSession) {
        val page = (pages.value as List<*>).getOrNull(index) as? Page ?: return
        session.setReadRange(page.startOffset, page.endOffset)
    }

    /**
     * One page: its part of [text] in [style], filling the page on the theme's surface colour (the
     * colour the curl pager's back pages take, so a turning page hides the one below). [onTap] (the
     * latest tap callback, a Function0 in a state) runs on a tap; null leaves taps to the pager (the
     * curl pager's own tap).
     */
    @Composable
    @JvmStatic
    fun page(text: String, pages: State<*>, index: Int, style: TextStyle, onTap: State<*>?) {
        val page = (pages.value as List<*>).getOrNull(index) as? Page ?: return
        val tap = if (onTap == null) Modifier else Modifier.pointerInput(onTap) {
            detectTapGestures { (onTap.value as Function0<*>).invoke() }
        }
        Text(
            text.substring(page.startOffset, page.endOffset),
            Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).then(tap),
            style = style,
        )
    }

    /** The scrolling list's items: one per page. */
    @JvmStatic
    fun listItems(scope: LazyListScope, text: String, pages: State<*>, style: TextStyle, onTap: State<*>) {
        scope.items((pages.value as List<*>).size) { index -> page(text, pages, index, style, onTap) }
    }

    /** The curl pager: PageCurl over [count] pages with the curl state's config. */
    @Composable
    @JvmStatic
    fun curlPager(count: Int, modifier: Modifier, state: CurlPagerState, config: CurlState, content: @Composable (Int) -> Unit) {
        PageCurl(count, modifier, state.real, config.real, content)
    }

    /** Compose's HorizontalPager with [pageSpacing] dp between pages. */
    @Composable
    @JvmStatic
    fun horizontalPager(state: PagerState, modifier: Modifier, pageSpacing: Float, content: @Composable (Any, Int) -> Unit) {
        HorizontalPager(state, modifier, pageSpacing = pageSpacing.dp) { index -> content(this, index) }
    }
}
