@file:JvmName("Images")

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/**
 * Colour packing, foundation Image and Material 3 CircularProgressIndicator under the code's
 * Images.color / image / progressIndicator. Compiled with the Compose compiler plugin.
 */

/** A Color from an 0xAARRGGBB value, as its packed long. */
@JvmName("color")
fun color(argb: Long): Color = Color(argb)

/** foundation Image of an image bitmap or a painter. */
@Composable
@JvmName("image")
fun image(image: Any?, contentDescription: String?, modifier: Modifier? = null) {
    when (image) {
        // Compose draws only its own bitmap: the code's ImageBitmapRef hands over the real one.
        is ImageBitmapRef -> androidx.compose.foundation.Image(image.bitmap.asImageBitmap(), contentDescription, modifier ?: Modifier)
        is ImageBitmap -> androidx.compose.foundation.Image(image, contentDescription, modifier ?: Modifier)
        else -> androidx.compose.foundation.Image(image as Painter, contentDescription, modifier ?: Modifier)
    }
}

/** Material 3 indeterminate CircularProgressIndicator. */
@Composable
@JvmName("progressIndicator")
fun progressIndicator(
    modifier: Modifier? = null,
    color: Any? = null,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
) {
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = (color as? Color) ?: ProgressIndicatorDefaults.circularColor,
        strokeWidth = strokeWidth,
        gapSize = gapSize,
    )
}
