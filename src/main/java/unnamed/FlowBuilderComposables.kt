@file:JvmName("FlowBuilderComposables")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter

/**
 * The composables behind FlowBuilder's render and image (see FlowBuilder), compiled with the
 * Compose compiler plugin: Material 3's TabRow and Coil's AsyncImage, in the real parameter order
 * with the real defaults, so the code's changed and default flags apply as they are.
 */

/**
 * Material 3 TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider,
 * tabs). The code passes its colours as 0 and no indicator or divider, leaving them to TabRow's
 * defaults; the tabs are the code's (composer, changed) lambda.
 */
@Composable
@JvmName("tabRow")
fun tabRow(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
           indicator: Nothing?, divider: Nothing?, tabs: Any?) {
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier ?: Modifier,
        containerColor = if (containerColor == 0L) TabRowDefaults.primaryContainerColor else Color(containerColor.toULong()),
        contentColor = if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()),
    ) {
        plainContent(tabs)
    }
}

/**
 * Coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment,
 * contentScale, alpha, colorFilter, filterQuality, clipToBounds), filterQuality as its value.
 */
@Composable
@JvmName("asyncImage")
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)? = AsyncImagePainter.DefaultTransform,
    onState: ((AsyncImagePainter.State) -> kotlin.Unit)? = null,
    alignment: Alignment? = Alignment.Center,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
    filterQuality: Int = DrawScope.DefaultFilterQuality.hashCode(),
    clipToBounds: Boolean = true,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        transform = transform ?: AsyncImagePainter.DefaultTransform,
        onState = onState,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
        alpha = alpha,
        colorFilter = colorFilter,
        filterQuality = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
            .first { it.hashCode() == filterQuality },
        clipToBounds = clipToBounds,
    )
}
