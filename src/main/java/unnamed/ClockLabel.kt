@file:Suppress("FunctionName")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The xiangqi screen's clock label under the names the code calls it by (label, the restart of
 * MultiCaseLambda kind 0; render, inside ClockLabelRenderer's offset box): the match clock's text
 * with no time limit, "不限时" (ClockLabelRenderer kind 1's text when the limit is 0), tagged
 * "match-clock" as there.
 * Reading: nothing builds these kinds; written from their use here (only a modifier is given, so no
 * limit or remaining time is known).
 */
object ClockLabel {
    @Composable
    @JvmStatic
    fun label(modifier: Modifier? = null) {
        Text("不限时", modifier = (modifier ?: Modifier).testTag("match-clock"))
    }

    /** [label] under the name ClockLabelRenderer calls it by. */
    @Composable
    @JvmStatic
    fun render(modifier: Modifier? = null) = label(modifier)
}
