package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's TopAppBar behind the code's {@link TopBars}: the title text, the code's navigation
 * icon and actions content, and the container colour unless the caller leaves it defaulted.
 */
object TopBarCompose {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable @JvmStatic
    fun topAppBar(title: String, modifier: Modifier?, containerColor: Long, defaultContainer: Boolean, navigationIcon: Any?, actions: Any?) {
        val colors = if (defaultContainer) TopAppBarDefaults.topAppBarColors()
        else TopAppBarDefaults.topAppBarColors(containerColor = Color(containerColor.toULong()))
        TopAppBar(
            title = { Text(title) },
            modifier = modifier ?: Modifier,
            navigationIcon = { if (navigationIcon != null) plainContent(navigationIcon) },
            actions = { if (actions != null) rowContent(actions) },
            colors = colors,
        )
    }
}
