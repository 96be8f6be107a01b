package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's PullToRefreshDefaults under the code's short name: a is the defaults object and its
 * a(...) the Indicator (state, isRefreshing, modifier, container colour, colour). The threshold the
 * code passes (0) leaves the default.
 */
class ti2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun a(state: wi2, isRefreshing: Boolean, modifier: Modifier, containerColor: Long, color: Long, threshold: Float) {
        PullToRefreshDefaults.Indicator(
            state = state,
            isRefreshing = isRefreshing,
            modifier = modifier,
            containerColor = Color(containerColor.toULong()),
            color = Color(color.toULong()),
        )
    }

    companion object {
        @JvmField val a = ti2()
    }
}
