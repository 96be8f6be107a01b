package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Compose's KeyboardOptions (androidx.compose.foundation.text, a final class) under the code's name
 * TextFieldOptions, built as the code builds it: a keyboard type (KeyboardType's number: 1 Text,
 * 3 Number, 4 Phone, 7 Password, 8 NumberPassword ...) and the defaults mask R8 left, in which
 * bit 2 set means "keyboard type not given". [real] is the real options for text fields.
 */
open class TextFieldOptions(keyboardType: Int, mask: Int) {
    /** The real keyboard options. */
    @JvmField
    val real: KeyboardOptions =
        if (mask and 4 != 0) KeyboardOptions.Default else KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType))

    override fun equals(other: Any?): Boolean = other is TextFieldOptions && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        private val TYPES = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
            KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password,
            KeyboardType.NumberPassword, KeyboardType.Decimal,
        )

        /** The real KeyboardType whose number is [number] (a KeyboardType's hash is its number). */
        @JvmStatic
        fun keyboardTypeOf(number: Int): KeyboardType = TYPES.first { it.hashCode() == number }

        /** The real options for whatever the code passes as keyboard options (null: the default). */
        @JvmStatic
        fun realOf(options: Any?): KeyboardOptions = when (options) {
            is TextFieldOptions -> options.real
            is KeyboardOptions -> options
            else -> KeyboardOptions.Default
        }
    }
}
