package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The dialog content of ComposeUtils.titledSection (the titled bottom sheet: "棋谱分类", the
 * xiangqi setup ...): a sheet at the bottom of the window, full width and heightFraction of its
 * height, holding the title above the content and the optional footer below it (the xiangqi setup's
 * 开始对局, AvatarPanelLambda kind 2, a full-width button set 52 dp below the options).
 * Invoked as the code's (composer, changed) content lambda; onDismiss is the dialog's (back press
 * and outside taps dismiss it through the Dialog).
 * Reading: a Material Surface with rounded top corners (24 dp), 16 dp padding, the title in
 * titleLarge; no line shows the sheet's look.
 */
class SectionSheetContent(
    private val modifier: Any?, private val heightFraction: Float, private val content: Any?,
    private val footer: Any?, private val title: String?, @JvmField val onDismiss: ActionCallback?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (sectionSheet as ComposableLambda).invoke(this, composer as Composer, 0)
        return kotlin.Unit
    }

    @Composable
    internal fun Sheet() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            Surface(
                modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth().fillMaxHeight(heightFraction),
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            ) {
                Column(Modifier.padding(16.dp)) {
                    Text(title ?: "", style = MaterialTheme.typography.titleLarge)
                    if (content != null) columnContent(content)
                    if (footer != null) plainContent(footer)
                }
            }
        }
    }
}

private val sectionSheet: @Composable (SectionSheetContent) -> kotlin.Unit = { it.Sheet() }
