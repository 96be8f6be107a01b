package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The almanac day's summary line (UiHelpers.AlmanacSummary, above the day's details): the day's solar
 * term and the next one.
 * Reading: the line's form "当前节气 X · 下一节气 Y" takes the labels of the solar-term cards below it
 * (ScreenSectionLambda kind 0); the style is the theme's titleMedium.
 */
@Composable
fun AlmanacSummaryText(info: AlmanacInfo) {
    Text(
        "\u5f53\u524d\u8282\u6c14 ${info.currentSolarTerm} \u00b7 \u4e0b\u4e00\u8282\u6c14 ${info.nextSolarTerm}",
        Modifier.fillMaxWidth(),
        style = MaterialTheme.typography.titleMedium,
    )
}
