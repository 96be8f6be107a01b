package unnamed

import android.graphics.Shader
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

/**
 * Compose's Paint (AndroidPaint) under the code's short name: a real Paint handing every call on
 * to the real paint it wraps. The code reads the shader as field `c` (AndroidPaint's
 * internalShader), which follows every shader set through this paint. Written in Kotlin because
 * Paint's colour setter has a mangled JVM name that Java cannot call.
 */
class hg(@JvmField val real: Paint) : Paint by real {
    /** The shader set on the paint (null when none). */
    @JvmField var c: Shader? = real.shader

    override var shader: Shader?
        get() = real.shader
        set(value) {
            real.shader = value
            c = value
        }

    /** paint.alpha = alpha. */
    fun h(alpha: Float) {
        this.alpha = alpha
    }

    /** paint.color = Color(color). */
    fun j(color: Long) {
        this.color = Color(color.toULong())
    }

    /** paint.shader = shader. */
    fun n(shader: Shader?) {
        this.shader = shader
    }
}
