package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The clock's progress bar under the name ClockLabelRenderer kind 2 (its restart) calls: the
 * layout's offset as the progress (0..1), in the given colour.
 * Reading: nothing builds that kind; written from its use there and from StateHolder kind 18, which
 * reads the same offset as a progress in 0..1.
 */
object ClockDrawer {
    @Composable
    @JvmStatic
    fun draw(layout: ClockLayout, color: Long) {
        LinearProgressIndicator(progress = { layout.offset }, color = Color(color.toULong()))
    }
}
