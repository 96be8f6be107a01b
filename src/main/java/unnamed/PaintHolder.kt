package unnamed

import androidx.compose.ui.graphics.AndroidPaint
import androidx.compose.ui.graphics.Paint

/**
 * Compose's AndroidPaint under the code's name: a real Compose Paint (every Paint call hands on to
 * a real AndroidPaint) over the platform paint `nativePaint`. Its static `threadPaint` is the
 * per-thread platform Paint the font code reuses for typeface work.
 */
class PaintHolder(@JvmField val nativePaint: android.graphics.Paint) : Paint by AndroidPaint(nativePaint) {
    companion object {
        /** One platform Paint per thread, created by its first user. */
        @JvmField val threadPaint: ThreadLocal<android.graphics.Paint> = ThreadLocal()
    }
}
