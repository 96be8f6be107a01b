package unnamed

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Material 3's Tab under the code's Tabs name. */
object Tabs {
    /**
     * Tab(selected, onClick, text = text) with Material's defaults for the rest. The code's call
     * carries no default mask (R8 dropped the constant one), so modifier, enabled and the two
     * colours arrive as placeholders (null, false, 0L) and Material's defaults apply.
     */
    @Composable @JvmStatic
    fun tab(selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Any?,
            selectedContentColor: Long, unselectedContentColor: Long) {
        Tab(selected = selected, onClick = { onClick.invoke() }, text = { plainContent(text) })
    }
}
