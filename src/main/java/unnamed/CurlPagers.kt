package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import eu.wewox.pagecurl.page.rememberPageCurlState

/** pagecurl's state factory under the code's name. */
object CurlPagers {
    /** rememberPageCurlState(initialCurrent), as the code's [CurlPagerState]. */
    @Composable
    @JvmStatic
    fun rememberState(initialCurrent: Int): CurlPagerState {
        val real = rememberPageCurlState(initialCurrent)
        return remember(real) { CurlPagerState(real) }
    }
}
