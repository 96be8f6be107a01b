/*
 * Shows foundation's horizontal pager, with each page drawn by the code's untyped composable
 * block. A null modifier or padding falls back to an empty one, and the spacing float is read as
 * dp.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation's HorizontalPager(state, modifier, contentPadding, pageSpacing, key, pageContent) with
 * the code's page content (a four-argument composable block: scope, page, composer, changed).
 */
object MemberPager {
    /**
     * A key that is not an (Int) -> Any becomes null, which leaves page keys to the pager. A
     * content that is not a Function4 throws ClassCastException when a page composes.
     */
    @Composable
    @JvmStatic
    fun pager(state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSpacing: Float, key: Any?, content: Any?) {
        // Each page calls the block with the pager scope, the page index, the current composer and
        // 0 as changed flags.
        @Suppress("UNCHECKED_CAST")
        HorizontalPager(
            state = state,
            modifier = zr1.unwrap(modifier ?: Modifier),
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            pageSpacing = pageSpacing.dp,
            key = (key as? (Int) -> Any)?.let { pageKey -> { page: Int -> pageKey(page) } },
        ) { page ->
            (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
        }
    }
}
