@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.toAndroidBlendMode

/**
 * Compose's BlendMode (a value class over an int) to the platform blend mode, for the Java code
 * that holds blend modes as plain ints.
 */
object BlendModes {
    /** `BlendMode(mode).toAndroidBlendMode()`. */
    @JvmStatic
    fun toAndroid(mode: Int): android.graphics.BlendMode = BlendMode(mode).toAndroidBlendMode()
}
