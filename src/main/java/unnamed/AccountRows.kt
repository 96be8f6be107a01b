package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The account-management page's rows (AccountSettingsContent, "绑定手机号" / "修改密码"): a
 * clickable row tagged with its tag, the label at the start and the value (the masked phone, or
 * nothing) at the end, clickable only while enabled; and the divider drawn between two rows.
 * Reading: no line shows the row's layout or the divider; they are the plain list row and
 * material3's HorizontalDivider. Takes the code's (label, value, tag, enabled, onClick, composer,
 * changed, defaults) order.
 */
object AccountRows {
    @JvmStatic
    fun row(label: String, value: String, tag: String, enabled: Boolean, onClick: Function0<*>,
            composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        (rowBody as androidx.compose.runtime.internal.ComposableLambda).invoke(label, value, tag, enabled, onClick, composer, 0)
    }

    @JvmStatic
    fun divider(composer: androidx.compose.runtime.Composer, changed: Int) {
        (dividerBody as androidx.compose.runtime.internal.ComposableLambda).invoke(composer, 0)
    }

    private val rowBody: @Composable (String, String, String, Boolean, Function0<*>) -> Unit = { label, value, tag, enabled, onClick ->
        Row(
            Modifier.fillMaxWidth().testTag(tag).clickable(enabled = enabled) { onClick.invoke() }
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f))
            if (value.isNotEmpty()) {
                Spacer(Modifier.width(12.dp))
                Text(value, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    private val dividerBody: @Composable () -> Unit = {
        HorizontalDivider(Modifier.padding(horizontal = 20.dp))
    }
}
