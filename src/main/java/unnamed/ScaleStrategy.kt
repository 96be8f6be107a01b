package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/**
 * Compose's ContentScale under the name the code uses. Java cannot name ContentScale's
 * computeScaleFactor (its JVM name is mangled), so the code's implementers give computeScale over
 * packed sizes, returning a packed scale factor (x in the high 32 bits), and computeScaleFactor
 * hands on to it.
 */
interface ScaleStrategy : ContentScale {
    fun computeScale(srcSize: Long, dstSize: Long): Long

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
        val packed = computeScale(srcSize.packedValue, dstSize.packedValue)
        return ScaleFactor(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
