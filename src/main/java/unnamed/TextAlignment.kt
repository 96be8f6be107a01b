package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign, boxed (as a nullable TextAlign argument is), under the code's name:
 * `TextAlignment(value)` is the TextAlign whose packed value is value (3 Center, 6 End, ...), held in
 * `real`; Material 3 Text takes it as its textAlign.
 */
open class TextAlignment(@JvmField val value: Int) {
    /** The real TextAlign (its constructor is internal, so it is found among TextAlign's values). */
    val real: TextAlign = TextAlign.values().first { it.hashCode() == value }

    override fun equals(other: Any?): Boolean = other is TextAlignment && value == other.value

    override fun hashCode(): Int = value

    override fun toString(): String = real.toString()

    companion object {
        /** TextAlign.Center. */
        @JvmField val CENTER = TextAlignment(3)
    }
}
