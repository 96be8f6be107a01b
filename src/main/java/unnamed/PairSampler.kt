package unnamed

import androidx.compose.ui.graphics.colorspace.Connector
import androidx.compose.ui.graphics.colorspace.RenderIntent
import androidx.compose.ui.graphics.colorspace.connect

/**
 * Compose's colour-space connector (androidx.compose.ui.graphics.colorspace.Connector) under the
 * code's name: the real one from source to destination with the render intent given by its value
 * (0 perceptual, 1 relative, 2 saturation, 3 absolute). Written in Kotlin because connect takes
 * the RenderIntent value class.
 */
open class PairSampler(source: Sampler, destination: Sampler, intent: Int) {
    @JvmField val real: Connector = source.real.connect(destination.real, intentOf(intent))

    private companion object {
        fun intentOf(value: Int): RenderIntent = when (value) {
            0 -> RenderIntent.Perceptual
            1 -> RenderIntent.Relative
            2 -> RenderIntent.Saturation
            else -> RenderIntent.Absolute
        }
    }
}
