package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card grid ComposeContentLambda2 kind 2 draws inside its constraints: one cell of the width that
 * kind works out (a quarter of the room left after 30, at least 84, or 120 when the font is scaled
 * past 1.2) holding the content it is given.
 * Reading: nothing builds that kind; written from its use there (a cell width, a card source no line
 * reads, and content to draw).
 */
object ProfileViews {
    @JvmStatic
    fun cardGrid(cellWidth: Float, source: CardSource?, content: BiBlock, composer: androidx.compose.runtime.Composer, changed: Int) {
        (cell as androidx.compose.runtime.internal.ComposableLambda).invoke(cellWidth, content, composer, 0)
    }

    private val cell: @Composable (Float, BiBlock) -> kotlin.Unit = { cellWidth, content ->
        Box(Modifier.width(cellWidth.dp)) {
            content.invoke(ComposeContext.wrap(currentComposer), 0)
        }
    }
}
