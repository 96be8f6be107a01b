package unnamed

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * foundation-layout's size modifier (SizeElement) under the name the code constructs it by,
 * `new PaddingModifier(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming[, defaults])`
 * (only FillAndPaddingModifiers, the code's SizeKt, builds it: size, height, width, heightIn,
 * widthIn, sizeIn and their required forms): the code's modifier ([zr1]) over the real
 * `sizeIn(minWidth, minHeight, maxWidth, maxHeight)` (enforceIncoming) or `requiredSizeIn(...)`;
 * sizes are in dp, NaN is Dp.Unspecified, and bits 1, 2, 4 and 8 of `defaults` leave minWidth,
 * minHeight, maxWidth and maxHeight unspecified, as SizeElement's defaults do.
 */
class PaddingModifier @JvmOverloads constructor(
    minWidth: Float,
    minHeight: Float,
    maxWidth: Float,
    maxHeight: Float,
    enforceIncoming: Boolean,
    defaults: Int = 0,
) : zr1(sized(dp(minWidth, defaults and 1), dp(minHeight, defaults and 2), dp(maxWidth, defaults and 4), dp(maxHeight, defaults and 8), enforceIncoming)) {
    private companion object {
        fun dp(value: Float, defaulted: Int): Dp = if (defaulted != 0) Dp.Unspecified else Dp(value)

        fun sized(minWidth: Dp, minHeight: Dp, maxWidth: Dp, maxHeight: Dp, enforceIncoming: Boolean): Modifier =
            if (enforceIncoming) Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight)
            else Modifier.requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight)
    }
}
