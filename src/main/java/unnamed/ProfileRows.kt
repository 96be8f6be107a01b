package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The profile page's rows (UserProfileSection: 用户 ID, 昵称, 性别, 生日, 个性签名, 主页背景), each a
 * label and its value, tapped to edit where editable, with a separator between rows.
 * Reading: no line shows the row's layout; it is the plainest one: the label at the start, the
 * value at the end, the row tagged with the tag given and clickable only when editable and given an
 * action; the separator is Material 3's HorizontalDivider.
 */
object ProfileRows {
    @Composable @JvmStatic
    fun row(label: String, value: String, tag: String, editable: Boolean = false, onClick: ActionCallback? = null) {
        Row(
            Modifier.fillMaxWidth().testTag(tag)
                .clickable(enabled = editable && onClick != null) { onClick?.invoke() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            Text(value, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    @Composable @JvmStatic
    fun separator() {
        HorizontalDivider()
    }

    /** Whether the user JSON's value is the given one (the gender row's "male" / "female"). */
    @JvmStatic
    fun sameText(value: String?, expected: String?): Boolean = value == expected
}
