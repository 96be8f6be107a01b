package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The check-in card's action button content (CheckInCard hands it to the button as its row
 * content, (scope, composer, changed)): the label CheckInCard chose (签到 / 签到中 / 核对签到 /
 * 暂未开放 / 今日已签 / 暂不可领取 / 查询中 / 重试).
 * Reading: no line shows the body; the plainest content of a button given its label. The other
 * captured values (status, flags, colours) are the ones the label was chosen from.
 */
class CheckInActionLambda(
    private val useStatus: Boolean,
    private val querying: Boolean,
    private val needsVerify: Boolean,
    private val errorMessage: String?,
    private val status: CheckInStatus?,
    private val colors: ColorScheme2,
    private val label: String,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (checkInActionLabel as ComposableLambda).invoke(label, composer as Composer, 0)
        return kotlin.Unit
    }
}

private val checkInActionLabel: @Composable (String) -> kotlin.Unit = { label -> Text(label) }
