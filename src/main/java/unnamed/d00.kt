package unnamed

import androidx.compose.foundation.Image
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp

/**
 * Compose ui-graphics top-level functions under the code's short name. Written in Kotlin because
 * they take Color values, whose JVM names are mangled and cannot be called from Java.
 */
object d00 {
    /**
     * Material 3 HorizontalDivider(modifier, color) at the default thickness, drawn in the code's
     * composer; a null modifier (mask bit 0) is the empty Modifier.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun k(modifier: Modifier?, color: Long, composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> kotlin.Unit = {
            HorizontalDivider(zr1.unwrap(modifier ?: Modifier), DividerDefaults.Thickness, Color(color.toULong()))
        }
        (body as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }

    /**
     * Material 3 VerticalDivider(modifier, color) at the default thickness, drawn in the code's
     * composer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(modifier: Modifier, color: Long, composer: Composer) {
        val body: @Composable () -> kotlin.Unit = {
            androidx.compose.material3.VerticalDivider(zr1.unwrap(modifier), DividerDefaults.Thickness, Color(color.toULong()))
        }
        (body as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }

    /** Color(argb): the packed colour of a 0xAARRGGBB long. */
    @JvmStatic fun f(color: Long): Long = Color(color).value.toLong()

    /** toArgb() of a packed colour. */
    @JvmStatic fun f0(color: Long): Int = Color(color.toULong()).toArgb()

    /** lerp(start, stop, fraction) of two packed colours. */
    @JvmStatic fun Y(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /**
     * Material 3 LinearProgressIndicator: indeterminate when progress is null, otherwise showing
     * that fraction; a null colour takes the library's default.
     */
    @JvmStatic
    @JvmName("o")
    @Composable
    fun o(
        modifier: Modifier = Modifier,
        progress: Float? = null,
        color: Color? = null,
        gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    ) {
        if (progress == null) {
            ChessBoardComposable.progressBar(modifier, color, null, gapSize)
        } else {
            LinearProgressIndicator(
                progress = { progress },
                modifier = modifier,
                color = color ?: ProgressIndicatorDefaults.linearColor,
                gapSize = gapSize,
            )
        }
    }

    /**
     * Foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter); a null alignment or content scale takes the library's default (Center, Fit).
     */
    @JvmStatic
    @Composable
    fun m(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier? = null,
        alignment: Alignment? = null,
        contentScale: ContentScale? = null,
        alpha: Float = DefaultAlpha,
        colorFilter: ColorFilter? = null,
    ) {
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = zr1.unwrap(modifier ?: Modifier),
            alignment = alignment ?: Alignment.Center,
            contentScale = contentScale ?: ContentScale.Fit,
            alpha = alpha,
            colorFilter = colorFilter,
        )
    }

    /**
     * Material 3 CircularProgressIndicator(modifier, color, strokeWidth), indeterminate, drawn in
     * the code's composer; a null modifier or colour, or a zero stroke width, takes the library's
     * default. The fourth slot is passed as 0 by every caller and is not used.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(modifier: Modifier?, color: Long?, strokeWidth: Float, unused: Float, composer: Composer, changed: Int, mask: Int) {
        val body: @Composable () -> kotlin.Unit = {
            androidx.compose.material3.CircularProgressIndicator(
                modifier = zr1.unwrap(modifier ?: Modifier),
                color = if (color == null) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
            )
        }
        (body as kotlin.jvm.functions.Function2<Composer, Int, kotlin.Unit>).invoke(composer, 0)
    }
}
