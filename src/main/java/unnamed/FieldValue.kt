package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under the code's name:
 * it holds the real value; the text is a {@link StyledText}, the selection a packed range (see
 * {@link TextRangeValue}) and the composition a TextRangeValue or null. Equality, hash and text are
 * the real value's.
 */
class FieldValue(@JvmField val real: TextFieldValue) {
    /** TextFieldValue.annotatedString. */
    @JvmField val text: StyledText = StyledText(real.annotatedString)

    /** TextFieldValue.selection, packed. */
    @JvmField val selection: Long = TextRangeValue.pack(real.selection)

    /** TextFieldValue.composition. */
    @JvmField val composition: TextRangeValue? = real.composition?.let { TextRangeValue(TextRangeValue.pack(it)) }

    override fun equals(other: Any?): Boolean = other is FieldValue && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /**
         * `value.copy(text, selection, composition = null)` in Kotlin's default-argument form: mask
         * bit 1 keeps the value's text, bit 2 its selection.
         */
        @JvmStatic fun copyOf(value: FieldValue, text: StyledText?, selection: Long, mask: Int): FieldValue =
            FieldValue(
                value.real.copy(
                    annotatedString = if ((mask and 1) != 0) value.real.annotatedString else text!!.real,
                    selection = if ((mask and 2) != 0) value.real.selection else TextRangeValue.range(selection),
                    composition = null,
                )
            )
    }
}
