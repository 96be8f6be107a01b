package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * Pieces of the account page's body (AccountScreenContent) that the code calls by name: a tools
 * grid cell and the rule between the membership and coin tiles, on the real Material 3 parts.
 */
object AccountHomeParts {
    /**
     * One tools-grid cell: its icon over its label, clickable while enabled. Reading: no line shows
     * the cell's layout, so it is a plain text button holding icon and label.
     */
    @Composable
    @JvmStatic
    fun MenuItem(label: String, icon: Int, enabled: Boolean, modifier: Modifier, onClick: ActionCallback) {
        TextButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Icon(painterResource(icon), contentDescription = null, tint = LocalContentColor.current)
                Text(label)
            }
        }
    }

    /** Material 3 VerticalDivider(modifier, thickness, color); thickness 0 takes the default. */
    @Composable
    @JvmStatic
    fun VerticalRule(modifier: Modifier, thickness: Float, color: Long) {
        val packed = Color(color.toULong())
        VerticalDivider(
            modifier = modifier,
            thickness = if (thickness > 0f) thickness.dp else DividerDefaults.Thickness,
            color = if (color == 0L) DividerDefaults.color else packed,
        )
    }
}
