package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The content of the study board's control buttons (ChessStudyKt.studyEntryButton: "重置",
 * "上一步", "下一步"): the icon and the label in the button's text colour.
 * Reading: laid out like the code's other icon-and-label buttons (金币明细: an 18 dp icon, 4 dp, the
 * label), so four fit a phone's row on one line each; a selected button's label is semi-bold.
 */
object StudyButtonContent {
    @Composable
    @JvmStatic
    fun row(selected: Boolean, textColor: Long, title: String, iconRes: Int) {
        val color = Color(textColor.toULong())
        Row(
            Modifier.padding(horizontal = 8.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(18.dp), tint = color)
            Text(title, color = color, fontWeight = if (selected) FontWeight.SemiBold else null)
        }
    }
}
