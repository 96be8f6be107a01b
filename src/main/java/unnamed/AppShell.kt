package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImage
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The app root's theme and navigation host as composables (RenderMainNavigation's theme and its root
 * content's host); Java callers pass the composer through {@link AppShellCalls}.
 */
object AppShell {
    /**
     * Material 3's theme with the dark or light colour scheme.
     * Reading: the root passes only whether the theme is dark; no line shows the app's own colours, so
     * the Material defaults (darkColorScheme / lightColorScheme) are used.
     */
    @Composable
    @JvmStatic
    fun theme(dark: Boolean, content: @Composable () -> kotlin.Unit) {
        MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
    }

    /**
     * The reader's night mode (its 夜间阅读 switch): the page on the dark colour scheme's surface
     * while on, else on the current scheme's.
     * Reading: no line shows the reader's night colours; the dark theme's are used, as 夜间模式 does.
     */
    @Composable
    @JvmStatic
    fun night(on: Boolean, content: @Composable () -> kotlin.Unit) {
        MaterialTheme(colorScheme = if (on) darkColorScheme() else MaterialTheme.colorScheme) {
            androidx.compose.material3.Surface(Modifier.fillMaxSize(), content = content)
        }
    }

    /**
     * navigation-compose's NavHost over the controller, with the graph the builder adds, on the
     * theme's surface (the route pages draw no background of their own, so 夜间模式 darkens them too).
     */
    @Composable
    @JvmStatic
    fun navHost(controller: NavHostController, startRoute: String, builder: NavGraphBuilder.() -> kotlin.Unit) {
        androidx.compose.material3.Surface(Modifier.fillMaxSize()) {
            NavHost(controller, startRoute, builder = builder)
        }
    }

    /** Coil's AsyncImage for a URL. */
    @Composable
    @JvmStatic
    fun urlImage(url: String, contentDescription: String?, modifier: Modifier?) {
        AsyncImage(url, contentDescription, modifier ?: Modifier)
    }

    /** Compose's Dialog. */
    @Composable
    @JvmStatic
    fun dialog(onDismiss: () -> kotlin.Unit, properties: androidx.compose.ui.window.DialogProperties, content: @Composable () -> kotlin.Unit) {
        androidx.compose.ui.window.Dialog(onDismiss, properties, content)
    }

    /** Material 3's TextButton with a text label. */
    @Composable
    @JvmStatic
    fun textButton(label: String, enabled: Boolean, onClick: () -> kotlin.Unit) {
        TextButton(onClick = onClick, enabled = enabled) { Text(label) }
    }

    /**
     * A framed section: the content in a column on a rounded (16 dp) outlined card, 16 dp padded, with the
     * title above it when one is given.
     * Reading: no line shows the frame; "framed" is read as Material 3's OutlinedCard.
     */
    @Composable
    @JvmStatic
    fun framedSection(modifier: Modifier?, title: String?, content: @Composable () -> kotlin.Unit) {
        androidx.compose.material3.OutlinedCard(
            modifier = modifier ?: Modifier,
            shape = androidx.compose.foundation.shape.RoundedCornerShape(16.dp),
        ) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (title != null) Text(title)
                content()
            }
        }
    }
}
