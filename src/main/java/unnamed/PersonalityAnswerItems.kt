package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role

/**
 * A test's answer item as its restart (ComposeLambda kind 0) calls it: a full-width selectable row,
 * tagged "personality-answer-<optionId>" as the answer rows are, with a radio button and the
 * option's text; a click runs onClick.
 * Reading: nothing builds that kind; written from its use there: the option's text is its own text
 * (toString, as no member of it is read), a radio button marks the choice (the answer rows' role),
 * and onSelect, handed on beside onClick, is not called.
 */
object PersonalityAnswerItems {
    @Composable
    @JvmStatic
    fun answerItem(optionId: Int, answer: i01, selected: Boolean, onClick: nx0, onSelect: yx0) {
        Row(
            Modifier.fillMaxWidth()
                .selectable(selected, role = Role.RadioButton, onClick = { onClick.invoke() })
                .testTag("personality-answer-$optionId"),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected = selected, onClick = null)
            Text(answer.toString())
        }
    }
}
