@file:Suppress("ClassName", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material 3 Text under the code's short name qe3, in the shorter argument shape the code calls it
 * with (ActionLambda kinds 7 and 8: text, modifier, ten more values, composer, changed flags,
 * default mask). The default mask is Material 3 Text's: the code's calls set every bit but the
 * text's (0x3FFFE), so every place but the text's takes Material 3's default. The text and, when
 * its bit is clear, the modifier are handed on through [text] (Button.kt), which reads that mask;
 * the ten values between them are not read.
 */
object qe3 {
    @JvmStatic
    @JvmName("b")
    fun b(
        text: String, modifier: Modifier?, p2: Long, p3: Long, p4: Any?, p5: Long, p6: Long, p7: Long,
        p8: Boolean, p9: Int, p10: Int, p11: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = text(
        text, modifier, Color.Unspecified, TextUnit.Unspecified, null, null, TextUnit.Unspecified, null,
        TextUnit.Unspecified, TextOverflow.Clip, true, Int.MAX_VALUE, 1, null, null, composer, changed, 0,
        // Places 2 to 17 always take their defaults; bit 1 (the modifier's) is the caller's.
        defaults or 0x3FFFC,
    )
}
