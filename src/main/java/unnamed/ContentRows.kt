package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One list row as the code's row lambdas show it: Material 3 Text of the row's text, clickable when
 * an onClick is given. Compiled with the Compose compiler plugin; Java passes the composer and 0.
 */
object ContentRows {
    @Composable
    @JvmStatic
    fun row(text: String, onClick: (() -> kotlin.Unit)?) {
        Text(text, if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
    }
}
