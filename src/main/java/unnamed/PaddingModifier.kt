package unnamed

import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation-layout's padding modifier (PaddingElement) under the name the code constructs it by,
 * `new PaddingModifier(start, top, end, bottom, rtlAware[, defaults])`: the code's modifier
 * ([zr1]) over the real `padding(start, top, end, bottom)` (rtlAware) or
 * `absolutePadding(left, top, right, bottom)`; sizes are in dp, and bits 1, 2, 4 and 8 of
 * `defaults` leave start, top, end and bottom at their default of 0 dp.
 */
class PaddingModifier @JvmOverloads constructor(
    start: Float,
    top: Float,
    end: Float,
    bottom: Float,
    rtlAware: Boolean,
    defaults: Int = 0,
) : zr1(padded(or0(start, defaults and 1), or0(top, defaults and 2), or0(end, defaults and 4), or0(bottom, defaults and 8), rtlAware)) {
    private companion object {
        fun or0(value: Float, defaulted: Int): Float = if (defaulted != 0) 0f else value

        fun padded(start: Float, top: Float, end: Float, bottom: Float, rtlAware: Boolean): Modifier =
            if (rtlAware) Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
            else Modifier.absolutePadding(start.dp, top.dp, end.dp, bottom.dp)
    }
}
