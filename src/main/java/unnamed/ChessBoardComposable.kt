package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Static helpers the game and personality screens call under this name: colour packing
 * (Compose's Color(argb) as its packed long) and Material 3's indeterminate linear progress
 * indicator, with the library's default colours where the code passes null.
 */
class ChessBoardComposable {
    companion object {
        /** The Go board (GoBoard): position, modifier, dead stones marked, taps to onTap. */
        @JvmStatic
        @JvmName("drawBoard")
        @Composable
        fun drawBoard(position: GoPosition, modifier: Modifier = Modifier, deadStones: Set<*>? = null, onTap: Callback2? = null) =
            GoBoard(position, modifier, deadStones, onTap)

        /** Compose's Color(argb) as its packed value. */
        @JvmStatic
        fun color(argb: Long): Long = Color(argb).value.toLong()

        /** Another name for color. */
        @JvmStatic
        fun colorOf(argb: Long): Long = color(argb)

        /** Material 3's indeterminate LinearProgressIndicator; null colours take its defaults. */
        @JvmStatic
        @JvmName("progressBar")
        @Composable
        fun progressBar(
            modifier: Modifier = Modifier,
            color: Color? = null,
            trackColor: Color? = null,
            gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        ) {
            LinearProgressIndicator(
                modifier = modifier,
                color = color ?: ProgressIndicatorDefaults.linearColor,
                trackColor = trackColor ?: ProgressIndicatorDefaults.linearTrackColor,
                strokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
                gapSize = gapSize,
            )
        }

        /** Another name for progressBar. */
        @JvmStatic
        @JvmName("linearProgress")
        @Composable
        fun linearProgress(
            modifier: Modifier = Modifier,
            color: Color? = null,
            trackColor: Color? = null,
            gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
        ) {
            progressBar(modifier, color, trackColor, gapSize)
        }
    }
}
