package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

/**
 * Compose's SpanStyle (androidx.compose.ui.text.SpanStyle) under the code's name, with the values
 * the code reads: colours and text units as packed longs, the rest as Compose's own types.
 * Equality, hash and text are the real SpanStyle's.
 */
class SpanStyleSpec(@JvmField val real: SpanStyle) {
    /**
     * SpanStyle(color, fontSize, ..., shadow) in Kotlin's default-argument form: colours and text
     * units packed, and each set bit i of mask leaving parameter i at SpanStyle's default.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if ((mask and 1) != 0) Color.Unspecified else ColorValue.color(color),
            fontSize = if ((mask and 2) != 0) androidx.compose.ui.unit.TextUnit.Unspecified else Density.textUnit(fontSize),
            fontWeight = if ((mask and 4) != 0) null else fontWeight as FontWeight?,
            fontStyle = if ((mask and 8) != 0) null else fontStyle as FontStyle?,
            fontSynthesis = if ((mask and 16) != 0) null else fontSynthesis as FontSynthesis?,
            fontFamily = if ((mask and 32) != 0) null else (fontFamily as? FontFamilyRef)?.fontFamily() ?: fontFamily as FontFamily?,
            fontFeatureSettings = if ((mask and 64) != 0) null else fontFeatureSettings,
            letterSpacing = if ((mask and 128) != 0) androidx.compose.ui.unit.TextUnit.Unspecified else Density.textUnit(letterSpacing),
            baselineShift = if ((mask and 256) != 0) null else baselineShift as BaselineShift?,
            textGeometricTransform = if ((mask and 512) != 0) null else textGeometricTransform as TextGeometricTransform?,
            localeList = if ((mask and 1024) != 0) null else localeList as LocaleList?,
            background = if ((mask and 2048) != 0) Color.Unspecified else ColorValue.color(background),
            textDecoration = if ((mask and 4096) != 0) null else textDecoration as TextDecoration?,
            shadow = if ((mask and 8192) != 0) null else shadow as Shadow?,
        )
    )

    /** The foreground (SpanStyle's text foreground style); the code reads its colour. */
    @JvmField val foreground: Foreground = Foreground(real)
    /** SpanStyle.background, packed. */
    @JvmField val background: Long = real.background.value.toLong()
    /** SpanStyle.letterSpacing, packed (see Density.packed). */
    @JvmField val letterSpacing: Long = Density.packed(real.letterSpacing)
    /** SpanStyle.fontSize, packed. */
    @JvmField val fontSize: Long = Density.packed(real.fontSize)
    @JvmField val fontWeight: FontWeight? = real.fontWeight
    val fontStyle: FontStyle? = real.fontStyle
    val fontSynthesis: FontSynthesis? = real.fontSynthesis
    /** SpanStyle.fontFeatureSettings. */
    @JvmField val fontFeatures: String? = real.fontFeatureSettings
    val baselineShift: BaselineShift? = real.baselineShift
    /** SpanStyle.textGeometricTransform. */
    @JvmField val geometricTransform: TextGeometricTransform? = real.textGeometricTransform
    /** SpanStyle.textDecoration. */
    @JvmField val decoration: TextDecoration? = real.textDecoration
    /** SpanStyle.shadow, with its colour and offset packed. */
    @JvmField val shadow: ShadowSpec? = real.shadow?.let {
        ShadowSpec(it.color.value.toLong(), it.offset.packedValue, it.blurRadius)
    }

    /** The span's foreground: `color()` is SpanStyle.color, packed. */
    class Foreground(private val style: SpanStyle) {
        fun color(): Long = style.color.value.toLong()
    }

    /** Compose's Shadow values: colour, offset (x high, y low) and blur radius. */
    class ShadowSpec(@JvmField val color: Long, @JvmField val offset: Long, @JvmField val blurRadius: Float)

    override fun equals(other: Any?): Boolean = other is SpanStyleSpec && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
