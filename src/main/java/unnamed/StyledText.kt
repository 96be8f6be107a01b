package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * Compose's AnnotatedString under the code's name: it holds the real string; `text` and the span
 * styles (as {@link StyledRange}s of {@link SpanStyleSpec}) are the real string's. Equality, hash and
 * text are the real string's.
 */
class StyledText(@JvmField val real: AnnotatedString) {
    /** AnnotatedString.text. */
    @JvmField val text: String = real.text

    /** AnnotatedString.spanStyles. */
    @JvmField val spanStyles: List<StyledRange>? =
        real.spanStyles.map { StyledRange(SpanStyleSpec(it.item), it.start, it.end) }

    override fun equals(other: Any?): Boolean = other is StyledText && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
