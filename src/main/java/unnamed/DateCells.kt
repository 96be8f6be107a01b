package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A date grid's cell (FormFields.render, restarted by PageContent kind 5): the cell's content in a
 * box with the given modifier; tapping it hands the cell to onChange.
 * Reading: nothing builds PageContent kind 5; written from its use there (a cell, a modifier, its
 * content and a change callback).
 */
object DateCells {
    @Composable
    @JvmStatic
    fun cell(cell: DateCell, modifier: Modifier, content: q50, onChange: yx0) {
        Box(modifier.clickable { onChange.invoke(cell) }) {
            content.f(ComposeContext.wrap(currentComposer), 0)
        }
    }
}
