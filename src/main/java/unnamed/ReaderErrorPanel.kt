package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The reader's state panel (ErrorLambda kind 3, in the surface BookPurchaseSection centres on the
 * page while a chapter loads or its load failed): a progress indicator while the session loads,
 * otherwise the session's error message and a 重新加载 button (ReaderMenuAction kind 27's label)
 * that loads the chapter again.
 * Reading: no line shows the panel's content; the session's own loading flag, error message and
 * retry, as the locked-book panel beside it shows its error and retry.
 */
object ReaderErrorPanel {
    @Composable
    @JvmStatic
    fun content(session: ReadingSession) {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (session.isLoading()) {
                CircularProgressIndicator()
            } else {
                Text(session.getErrorMessage() ?: "", color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { session.retry() }, enabled = !session.isPaying()) {
                    Text("重新加载")
                }
            }
        }
    }
}
