package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TransformedText

/**
 * Compose's PasswordVisualTransformation (a final class) under the code's name PasswordMask: every
 * character shown as the real default mask character.
 */
class PasswordMask : FieldTransformation {
    private val real = PasswordVisualTransformation()

    override fun filter(text: AnnotatedString): TransformedText = real.filter(text)

    override fun equals(other: Any?): Boolean = other is PasswordMask

    override fun hashCode(): Int = real.hashCode()
}
