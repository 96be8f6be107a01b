package unnamed

/**
 * Compose's SpanStyle (androidx.compose.ui.text.SpanStyle) under the name the code uses, whose
 * values it reads as fields: `fontSize` is the packed TextUnit; equality, hash and text are the
 * real SpanStyle's.
 */
class SpanStyle(@JvmField val real: androidx.compose.ui.text.SpanStyle) {
    /** SpanStyle.fontSize, packed. */
    @JvmField val fontSize: Long = Density.packed(real.fontSize)

    /** SpanStyle.fontSize, packed, under the other name the code reads it by. */
    @JvmField val size: Long = fontSize

    /** SpanStyle.fontSize, packed, under the short name the code reads it by. */
    @JvmField val b: Long = fontSize

    override fun equals(other: Any?): Boolean = other is SpanStyle && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
