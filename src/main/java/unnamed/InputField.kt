package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable

/**
 * The field CombinedLambda kind 2 hands, with its text state, to ResourceStrings.show.
 * Reading: nothing builds that kind and no line reads a member of this field; written from its use
 * there, as a marker type with no members.
 */
interface InputField

/**
 * What CombinedLambda kind 2 restarts (ResourceStrings.show(flag, field, state)).
 * Reading: nothing builds that kind; written from its use there: foundation's BasicTextField over
 * the real TextFieldState, enabled by the flag.
 */
object InputFields {
    @Composable @JvmStatic
    fun show(enabled: Boolean, field: InputField?, state: TextFieldState) {
        BasicTextField(state, enabled = enabled)
    }
}
