/*
 * Shows one legal document full-screen: a top bar with a back button and the document's title,
 * then a centred area below it. The caller holds all the state. busy, error and content come in as
 * arguments, and the view only reports taps through onClose, onRetry and onDismissError. It keeps
 * nothing between recompositions, so each call draws from the arguments it is given.
 */
package unnamed

import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.Chbl.mll.R

/**
 * The privacy screen's legal document view (h80.a): the document's title with a back button, a
 * spinner while it loads, its error with a retry, and the loaded document's page.
 * Reading: no line shows the view; the page is the one at the loaded document's "url".
 */
object LegalDocumentView {
    @Composable
    @JvmStatic
    fun show(document: x4, content: w4?, busy: Boolean, error: String?, onRetry: nx0, onClose: nx0, onDismissError: nx0) {
        Surface(Modifier.fillMaxSize()) {
            // The status and navigation bar paddings keep the top bar and the page out from under
            // the system bars.
            Column(Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onClose.invoke() }) {
                        Icon(painterResource(R.drawable.ic_back), "返回")
                    }
                    // The document arrives typed as x4 and is cast to Document to read its title,
                    // so any other runtime type fails here.
                    Text((document as Document).title, style = MaterialTheme.typography.titleMedium)
                }
                Column(
                    Modifier.fillMaxSize().padding(16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The order sets the precedence. busy wins over an error, and an error hides
                    // loaded content. When none of the three holds, the area stays empty.
                    when {
                        busy -> CircularProgressIndicator()
                        // The error text is itself the retry button. Tapping it calls
                        // onDismissError before onRetry.
                        error != null -> TextButton(onClick = { onDismissError.invoke(); onRetry.invoke() }) { Text(error) }
                        // Loaded content is shown only as the web page at its JSON's "url" field.
                        content != null -> WebPageContent.Page((content as AgreementContent).json.getString("url"), Modifier.fillMaxSize())
                    }
                }
            }
        }
    }
}
