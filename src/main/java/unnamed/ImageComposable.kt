@file:JvmName("ImageComposable")
@file:Suppress("FunctionName")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.MeasurePolicy

/**
 * Material 3 Icon, an empty Box and the Box measure policy under the names the code calls them by
 * (icon, image, a, RenderIcon, Image, draw, drawImage, render; emptyBox; measurePolicy). Compiled
 * with the Compose compiler plugin: each takes the code's composer and changed/default flags.
 */

/** Material 3 Icon for a painter, image vector or image bitmap: the one implementation behind every icon name. */
@Composable
@JvmName("icon")
fun icon(image: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) {
    val color = if (tint != Color.Unspecified) tint else LocalContentColor.current
    when (image) {
        is ImageVector -> Icon(image, contentDescription, modifier ?: Modifier, color)
        is ImageBitmap -> Icon(image, contentDescription, modifier ?: Modifier, color)
        else -> Icon(image as Painter, contentDescription, modifier ?: Modifier, color)
    }
}

@Composable @JvmName("image")
fun image(image: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) =
    icon(image, contentDescription, modifier, tint)

@Composable @JvmName("a")
fun a(image: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) =
    icon(image, contentDescription, modifier, tint)

@Composable @JvmName("RenderIcon")
fun RenderIcon(image: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) =
    icon(image, contentDescription, modifier, tint)

@Composable @JvmName("Image")
fun Image(image: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) =
    icon(image, contentDescription, modifier, tint)

@Composable @JvmName("draw")
fun draw(image: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) =
    icon(image, contentDescription, modifier, tint)

@Composable @JvmName("drawImage")
fun drawImage(image: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) =
    icon(image, contentDescription, modifier, tint)

@Composable @JvmName("render")
fun render(image: Any?, contentDescription: String?, modifier: Modifier? = null, tint: Color = Color.Unspecified) =
    icon(image, contentDescription, modifier, tint)

/** foundation Box with no content; hands on to ImageHelper's. */
@Composable
@JvmName("emptyBox")
fun emptyBox(modifier: Modifier?) = ImageHelper.box(modifier, currentComposer, 0)

/** foundation Box's measure policy for an alignment (ImageHelper's), as the code's measure policy. */
@JvmName("measurePolicy")
fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy(ImageHelper.boxMeasurePolicy(alignment, propagateMinConstraints))
