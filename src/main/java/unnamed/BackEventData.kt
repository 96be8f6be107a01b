package unnamed

import androidx.activity.BackEventCompat

/**
 * androidx.activity's BackEventCompat under the code's name, built in the code's argument order;
 * the frame time (which this activity version's BackEventCompat lacks) is kept beside it.
 */
class BackEventData(swipeEdge: Int, progress: Float, touchX: Float, touchY: Float, @JvmField val frameTimeMillis: Long) {
    @JvmField val real: BackEventCompat = BackEventCompat(touchX, touchY, progress, swipeEdge)
}
