package unnamed

/**
 * A determinate progress bar's two colours (packed Compose colours; 0 means "the default"), as
 * ProgressBarColors.create builds them and FlowUtils.LinearProgress draws them.
 */
class ProgressBarColor(@JvmField val color: Long, @JvmField val trackColor: Long) : ProgressColor

/** Builds the code's progress bar colours (the quiz progress bar, ScreenSectionLambda kind 3). */
object ProgressBarColors {
    /** The bar colour (0: Material's default) and the track colour; the composer and flags are the code's call shape. */
    @JvmStatic
    fun create(color: Long, trackColor: Long, composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int): ProgressBarColor =
        ProgressBarColor(color, trackColor)
}
