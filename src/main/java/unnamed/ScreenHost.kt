package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The screen frame ComposeLambdaHost kind 5 draws: the model's title over the content.
 * Reading: nothing builds that kind; written from its use there (a model, options and content),
 * in its plainest form: a column in the options' modifier with the title, then the content.
 */
object ScreenHost {
    @Composable
    @JvmStatic
    fun render(model: ScreenModel, options: ScreenOptions, content: ComposableContent) {
        Column(zr1.unwrap(options.modifier ?: Modifier)) {
            Text(model.title)
            content.render(ComposeContext.wrap(currentComposer), 0)
        }
    }
}
