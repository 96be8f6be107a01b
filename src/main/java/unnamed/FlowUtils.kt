package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale

/**
 * Compose colour helpers, foundation Image and Material 3 HorizontalDivider under the code's
 * FlowUtils names: colours from 0xAARRGGBB values as packed Color longs (one implementation,
 * Images' color), Color.toArgb, lerp of two colours; Image of a painter or image bitmap; the
 * divider with its thickness left at DividerDefaults.Thickness (the code passes modifier and
 * colour only; bit 0 of the default mask is the modifier's). Compiled with the Compose compiler
 * plugin: the composables take the code's composer and changed/default flags.
 */
object FlowUtils {
    /** A ve1's two ints packed into one long (first in the high 32 bits), as Compose packs int pairs. */
    @JvmStatic
    fun pack(value: ve1): Long = (value.first.toLong() shl 32) or (value.second.toLong() and 0xffffffffL)

    /** The Go board (GoBoard) under the replay screen's name. */
    @Composable @JvmStatic @JvmName("goBoard")
    fun goBoard(position: GoPosition, modifier: Modifier = Modifier, deadStones: Set<*>? = null, onTap: Callback2? = null) =
        GoBoard(position, modifier, deadStones, onTap)

    /** The Go board (GoBoard) under the record card's name. */
    @Composable @JvmStatic @JvmName("drawBoard")
    fun drawBoard(position: GoPosition, modifier: Modifier = Modifier, deadStones: Set<*>? = null, onTap: Callback2? = null) =
        GoBoard(position, modifier, deadStones, onTap)

    /** A Color from an 0xAARRGGBB value, as its packed long. */
    @JvmStatic @JvmName("colorOf")
    fun colorOf(argb: Long): Color = color(argb)

    @JvmStatic @JvmName("toColorLong")
    fun toColorLong(argb: Long): Color = colorOf(argb)

    @JvmStatic @JvmName("color")
    fun color(argb: Long): Color = toColor(argb)

    @JvmStatic @JvmName("toColor")
    fun toColor(argb: Long): Color = unnamed.color(argb)

    /** `Color.toArgb()` of a packed colour. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun toColorInt(color: Long): Int = toArgb(color)

    /** `lerp(start, stop, fraction)` of two packed colours. */
    @JvmStatic @JvmName("interpolateColor")
    fun interpolateColor(fraction: Float, start: Long, stop: Long): Color =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction)

    /**
     * Material 3's indeterminate CircularProgressIndicator with its defaults (the zodiac page's
     * loading state, ContentFunction kind 5): [progressIndicator].
     */
    @Composable @JvmStatic @JvmName("progress")
    fun progress(
        modifier: Modifier? = null,
        color: Any? = null,
        strokeWidth: androidx.compose.ui.unit.Dp = androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth,
        gapSize: androidx.compose.ui.unit.Dp = androidx.compose.material3.ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    ) = progressIndicator(modifier, color, strokeWidth, gapSize)

    /** Material 3 HorizontalDivider of the given colour. */
    @Composable @JvmStatic @JvmName("divider")
    fun divider(modifier: Modifier? = null, color: Color) =
        HorizontalDivider(modifier ?: Modifier, DividerDefaults.Thickness, color)

    @Composable @JvmStatic @JvmName("k")
    fun k(modifier: Modifier? = null, color: Color) = divider(modifier, color)

    /**
     * HorizontalDivider with the library's default colour unless one is given (mask bit 1), as a
     * personality result row ends (MemberLevelCardLambda). Reading: the call's shape (modifier,
     * colour) is the divider's.
     */
    @Composable @JvmStatic @JvmName("spacer")
    fun spacer(modifier: Modifier? = null, color: Color = DividerDefaults.color) = divider(modifier, color)

    /**
     * HorizontalDivider(modifier, thickness, color) in the default-arguments form (mask bit 0 the
     * modifier, bit 1 the thickness), as the purchase bar's top line calls it (see [Dividers]).
     * Reading: the call's shape (modifier, colour, flags 0 and 3) is the divider's, not a surface's.
     */
    @JvmStatic
    fun renderSurface(modifier: Modifier?, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, mask: Int) =
        Dividers.divider(modifier, color, composer, changed, mask)

    /** foundation Image of a painter or an image bitmap; other values for the optional arguments take their defaults. */
    @Composable @JvmStatic @JvmName("image")
    fun image(
        image: Any?, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null,
        contentScale: Any? = null, alpha: Float = DefaultAlpha, colorFilter: Any? = null,
    ) {
        val align = alignment as? Alignment ?: Alignment.Center
        val scale = contentScale as? ContentScale ?: ContentScale.Fit
        val filter = colorFilter as? ColorFilter
        if (image is ImageBitmap) {
            // Compose draws only its own bitmap: the code's ImageBitmap hands over the real one.
            val real = if (image is unnamed.ImageBitmap) image.real() else image
            androidx.compose.foundation.Image(real, contentDescription, modifier ?: Modifier, align, scale, alpha, filter)
        } else {
            androidx.compose.foundation.Image(image as Painter, contentDescription, modifier ?: Modifier, align, scale, alpha, filter)
        }
    }

    /** foundation Image of an image bitmap (image) under the code's other name. */
    @Composable @JvmStatic @JvmName("renderImage")
    fun renderImage(image: Any?, contentDescription: String?, modifier: Modifier? = null) =
        image(image, contentDescription, modifier)

    /** foundation Image of a painter (image) under the code's other name. */
    @Composable @JvmStatic @JvmName("renderIcon")
    fun renderIcon(
        image: Any?, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null,
        contentScale: Any? = null, alpha: Float = DefaultAlpha, colorFilter: Any? = null,
    ) = image(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    /**
     * The determinate bar (LinearProgress) at [progress] (0 to 1) in [colors], under the name the
     * personality outline's trait bars call.
     */
    @Composable @JvmStatic @JvmName("progressBar")
    fun determinateProgressBar(modifier: Modifier, progress: Float, colors: ProgressColor, gapSize: Float = 0f) =
        LinearProgress(modifier, progress, colors, gapSize)

    /** Material 3's indeterminate LinearProgressIndicator (ChessBoardComposable.progressBar) under the code's other name. */
    @Composable @JvmStatic @JvmName("progressIndicator")
    fun linearProgressIndicator(
        modifier: Modifier = Modifier, color: Color? = null, trackColor: Color? = null,
        gapSize: androidx.compose.ui.unit.Dp = androidx.compose.material3.ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    ) = ChessBoardComposable.progressBar(modifier, color, trackColor, gapSize)

    /** Material 3's indeterminate LinearProgressIndicator (linearProgressIndicator) under the tutorial screen's name. */
    @Composable @JvmStatic @JvmName("LoadingIndicator")
    fun loadingIndicator(
        modifier: Modifier = Modifier, color: Color? = null, trackColor: Color? = null,
        gapSize: androidx.compose.ui.unit.Dp = androidx.compose.material3.ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    ) = linearProgressIndicator(modifier, color, trackColor, gapSize)

    /**
     * The circular loading indicator (CommonViews.loadingIndicator) under the unlock sheet's name,
     * called with the composer and the changed/default flags last.
     */
    @JvmStatic
    fun loadingIndicator(
        modifier: Modifier?, color: Any?, strokeWidth: Float, gapSize: Float,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = CommonViews.loadingIndicator(modifier, color, strokeWidth, gapSize, composer, changed, defaults)

    /** foundation Image (image) under the personality screen's name. */
    @Composable @JvmStatic @JvmName("Image")
    fun imageNamed(
        image: Any?, contentDescription: String?, modifier: Modifier? = null, alignment: Any? = null,
        contentScale: Any? = null, alpha: Float = DefaultAlpha, colorFilter: Any? = null,
    ) = image(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)

    /**
     * Material 3's indeterminate CircularProgressIndicator (Images' progressIndicator) under the
     * linear indicator's Java name: the zodiac screen passes a stroke width and gap size here.
     */
    @Composable @JvmStatic @JvmName("progressIndicator")
    fun circularProgressIndicator(
        modifier: Modifier? = null, color: Any? = null,
        strokeWidth: androidx.compose.ui.unit.Dp = androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth,
        gapSize: androidx.compose.ui.unit.Dp = androidx.compose.material3.ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    ) = progressIndicator(modifier, color, strokeWidth, gapSize)

    /** Material 3's indeterminate CircularProgressIndicator (Images' progressIndicator) under the code's other name. */
    @Composable @JvmStatic @JvmName("renderPlaceholder")
    fun renderPlaceholder(
        modifier: Modifier? = null, color: Any? = null,
        strokeWidth: androidx.compose.ui.unit.Dp = androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth,
        gapSize: androidx.compose.ui.unit.Dp = androidx.compose.material3.ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    ) = progressIndicator(modifier, color, strokeWidth, gapSize)

    /**
     * kotlinx.coroutines' coroutineScope under the code's name: block runs in a new scope, with the
     * continuation last; returns COROUTINE_SUSPENDED when it suspends.
     */
    @JvmStatic
    fun collectWith(
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? = suspend { kotlinx.coroutines.coroutineScope(block) }
        .startCoroutineUninterceptedOrReturn(continuation)

    /** collectWith under the name StateUpdateWorker uses to run InitTask in a child scope. */
    @JvmStatic
    fun runScoped(
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
        continuation: kotlin.coroutines.Continuation<Any?>,
    ): Any? = collectWith(block, continuation)

    /**
     * A saved [PersonalityRecord] read back from the object [PersonalityRecord.toJson] writes (the
     * same snake_case keys; description and advice are absent when null). A missing required key
     * throws JSONException.
     */
    @JvmStatic
    fun parseEntry(json: org.json.JSONObject): PersonalityRecord {
        val items = json.getJSONArray("scores")
        val scores = ArrayList<ScoreEntry>(items.length())
        for (i in 0 until items.length()) {
            val score = items.getJSONObject(i)
            scores.add(ScoreEntry(score.getString("label"), score.getString("opposite"), score.getInt("percent"),
                if (score.has("description")) score.getString("description") else null,
                if (score.has("advice")) score.getString("advice") else null))
        }
        return PersonalityRecord(json.getString("id"), json.getString("test_id"), json.getString("test_title"),
            json.getInt("version"), json.getLong("completed_at"), json.getString("type"), json.getString("headline"),
            json.getString("summary"), scores)
    }

    /**
     * Material 3's determinate LinearProgressIndicator at progress (0..1) with the code's
     * ProgressBarColor (null or 0 colours take the indicator's defaults) and gap (dp; 0 or default:
     * the indicator's own), under the name the quiz screen calls (ScreenSectionLambda kind 3).
     */
    @Composable @JvmStatic @JvmName("LinearProgress")
    fun LinearProgress(modifier: Modifier = Modifier, progress: Float, colors: Any? = null, gapSize: Float = 0f) {
        val c = colors as? ProgressBarColor
        androidx.compose.material3.LinearProgressIndicator(
            progress = { progress },
            modifier = modifier,
            color = if (c == null || c.color == 0L) androidx.compose.material3.ProgressIndicatorDefaults.linearColor else Color(c.color.toULong()),
            trackColor = if (c == null || c.trackColor == 0L) androidx.compose.material3.ProgressIndicatorDefaults.linearTrackColor else Color(c.trackColor.toULong()),
            gapSize = if (gapSize > 0f) androidx.compose.ui.unit.Dp(gapSize) else androidx.compose.material3.ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        )
    }

    /** [LinearProgress] under the update dialog's name: the download's determinate bar. */
    @Composable @JvmStatic @JvmName("linearProgress")
    fun linearProgress(modifier: Modifier = Modifier, progress: Float, colors: Any? = null, gapSize: Float = 0f) =
        LinearProgress(modifier, progress, colors, gapSize)

    /**
     * Material 3's indeterminate CircularProgressIndicator (progressIndicator) with a stroke width in
     * dp, under the update dialog's name (its "checking" spinner); color null takes the default.
     */
    @Composable @JvmStatic @JvmName("circularProgress")
    fun circularProgress(modifier: Modifier?, color: Any?, strokeWidth: Float, gapSize: Float = 0f) =
        progressIndicator(
            modifier, color, androidx.compose.ui.unit.Dp(strokeWidth),
            if (gapSize > 0f) androidx.compose.ui.unit.Dp(gapSize) else androidx.compose.material3.ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
        )
}
