package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The account content for one account screen (ComposeLambdaHost kind 0 themes it; ComposeContentLambda
 * kind 4 restarts it). Reading: no line shows the body; it shows the screen's title (its ActionType
 * label, "更换手机号" and so on).
 */
object ListComposables {
    @Composable @JvmStatic
    fun renderList(viewModel: AccountViewModel, content: FormFactor) {
        when (content as ActionType) {
            else -> Text(content.label, style = MaterialTheme.typography.titleMedium)
        }
    }
}
