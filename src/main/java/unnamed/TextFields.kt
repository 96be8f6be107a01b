package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The text field frame ComposeLambdaHost kind 6 draws: the field's label over the field content.
 * Reading: nothing builds that kind; written from its use there (a modifier, the field and its
 * content), in its plainest form: a column in the modifier with the label, then the content.
 */
object TextFields {
    @Composable
    @JvmStatic
    fun textFieldFrame(modifier: Modifier?, field: TextFieldModel, content: ComposableContent) {
        Column(zr1.unwrap(modifier ?: Modifier)) {
            Text(field.label)
            content.render(ComposeContext.wrap(currentComposer), 0)
        }
    }
}
