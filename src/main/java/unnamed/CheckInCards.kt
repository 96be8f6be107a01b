package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import kotlin.Unit

/**
 * The "我的" page's daily check-in card in its plainest form (the first commit's own card,
 * CheckInCard.java, is still left out): the streak title, the action button and the status line,
 * with the labels, the enabling and the message rules CheckInCard.java draws them by. With
 * useStatus (signed in) it reads the CheckInStatus, otherwise the CheckInConfig.
 * Reading: the seven-day reward row is not drawn; the arguments are CheckInCard's in its order.
 */
object CheckInCards {
    @Composable
    @JvmStatic
    fun checkInCard(
        useStatus: Boolean, status: CheckInStatus?, errorMessage: String?, querying: Boolean, checkingIn: Boolean,
        needsVerify: Boolean, onDefaultAction: Function0<*>, onCheckIn: Function0<*>, onRetry: Function0<*>,
        config: CheckInConfig?,
    ) {
        var label = "签到"
        if (useStatus) {
            label = when {
                checkingIn -> "签到中"
                needsVerify -> "核对签到"
                errorMessage == null && status != null -> when {
                    !status.isOpen -> "暂未开放"
                    status.checkedToday -> "今日已签"
                    !status.claimable -> "暂不可领取"
                    else -> label
                }
                else -> if (querying) "查询中" else "重试"
            }
        }
        val action = if (!useStatus) onDefaultAction
        else if (needsVerify || (errorMessage == null && status != null)) onCheckIn else onRetry
        val enabled = !(useStatus && (querying ||
            (!needsVerify && errorMessage == null && status != null && (!status.isOpen || !status.claimable))))
        val hasData = if (useStatus) status != null else config != null
        val isOpen = if (useStatus) status != null && status.isOpen else config != null && config.enabled
        val message = when {
            errorMessage != null -> errorMessage
            !hasData -> if (querying) "正在查询签到奖励" else "签到奖励暂未获取"
            !isOpen -> "签到暂未开放"
            else -> null
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        "已连续签到第" + (status?.currentDay ?: 0) + "天",
                        modifier = Modifier.weight(1f).testTag("check-in-title"),
                        style = MaterialTheme.typography.titleSmall,
                    )
                    Button(onClick = { action.invoke() }, enabled = enabled, modifier = Modifier.testTag("check-in-action")) {
                        Text(label)
                    }
                }
                if (message != null) {
                    Text(message, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
