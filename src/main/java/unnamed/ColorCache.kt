package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/**
 * Compose's ContentScale under the name the code uses: the code computes the scale factor under
 * the name combineRatio, on sizes and a result packed in longs (x in the high 32 bits, y in the
 * low), and computeScaleFactor hands on to it. The companion holds what the code reads under this
 * name: the density local, and the Fit scale (fillMinDimension) of the real ContentScale.Fit.
 */
interface ColorCache : ContentScale {
    /** computeScaleFactor on packed sizes, giving the packed scale factor. */
    fun combineRatio(paramLong1: Long, paramLong2: Long): Long

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
        val packed = combineRatio(srcSize.packedValue, dstSize.packedValue)
        return ScaleFactor(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    companion object {
        /** Compose's LocalDensity (see LocalDensity). */
        @JvmField
        val DENSITY: ThemeKey = LocalDensity.DENSITY

        /** The scale ContentScale.Fit gives for packed source and destination sizes. */
        @JvmStatic
        fun fitScale(srcSize: Long, dstSize: Long): Float =
            ContentScale.Fit.computeScaleFactor(Size(srcSize), Size(dstSize)).scaleX
    }
}
