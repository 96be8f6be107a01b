package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** The bottom bar's item (Material 3's NavigationBarItem) under the code's name. */
object Chip {
    /**
     * NavigationBarItem(selected, onClick, icon, label) in [scope]: the icon (its label describes
     * it) and the label text. Reading: [colors] holds the selected icon and label colour (first) and
     * the selection indicator's colour (second); the boolean is NavigationBarItem's alwaysShowLabel.
     */
    @Composable
    @JvmStatic
    fun navItem(
        scope: RowScope, selected: Boolean, onClick: ActionCallback, icon: ImageVector, label: String,
        modifier: Modifier, alwaysShowLabel: Boolean, colors: ColorPair,
    ) {
        val content = Color(packed(colors.first).toULong())
        val indicator = Color(packed(colors.second).toULong())
        with(scope) {
            NavigationBarItem(
                selected = selected,
                onClick = { onClick.invoke() },
                icon = { Icon(icon, contentDescription = null) },
                modifier = modifier,
                label = { Text(label) },
                alwaysShowLabel = alwaysShowLabel,
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = content, selectedTextColor = content, indicatorColor = indicator,
                ),
            )
        }
    }

    /** A colour of the pair: the boxed ColorValue, or its packed long as the bar's row boxes it (CalendarLambda kind 9). */
    private fun packed(colour: Any?): Long = if (colour is ColorValue) colour.value else (colour as Number).toLong()
}
