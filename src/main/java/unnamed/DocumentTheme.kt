package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The zodiac screens' theme: ComposeLambda2 kind 9 wraps every "chess/zodiac/{screen}/{id}"
 * route in it. It draws content inside the real Material 3 theme.
 * Reading: no line shows colours or type of its own, so it keeps the app's current MaterialTheme
 * (colour scheme, typography, shapes) around the content.
 */
@Composable
fun DocumentTheme(content: Any?) {
    MaterialTheme(
        colorScheme = MaterialTheme.colorScheme,
        typography = MaterialTheme.typography,
        shapes = MaterialTheme.shapes,
    ) {
        plainContent(content)
    }
}
