package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset

/**
 * The pieces the 其他 page's sliding tab indicator hands on to: foundation-layout's
 * Modifier.offset { } with the code's offset block (it gives the offset packed as IntOffset's
 * long: x in the high 32 bits, y in the low), and the bar drawn in its colour.
 */
object TabIndicator {
    @JvmStatic
    fun offset(modifier: Modifier, block: Any): zr1 =
        zr1.of(zr1.unwrap(modifier).offset {
            @Suppress("UNCHECKED_CAST")
            val packed = ((block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(this) as Number).toLong()
            IntOffset((packed shr 32).toInt(), packed.toInt())
        })

    /** The indicator bar: the draw area filled in color with fully rounded ends. */
    @JvmStatic
    fun drawBar(scope: DrawScope, color: Long) {
        scope.drawRoundRect(Color(color.toULong()), cornerRadius = CornerRadius(scope.size.height / 2, scope.size.height / 2))
    }
}
