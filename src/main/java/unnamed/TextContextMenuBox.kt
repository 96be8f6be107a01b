package unnamed

import androidx.compose.foundation.layout.Box
import kotlin.Unit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * ProvideBasicTextContextMenu's box (ProvidedContent): the content, then the provider's menu anchored
 * at the box, whose coordinates the state keeps.
 */
@Composable
fun TextContextMenuBox(modifier: Modifier, state: ValueSetter, content: ComposableLambdaHolder, menu: @Composable (() -> LayoutCoordinates) -> Unit) {
    Box(modifier.onGloballyPositioned { state.setValue(it) }, propagateMinConstraints = true) {
        content.invoke(currentComposer, 0)
        menu { state.value as LayoutCoordinates }
    }
}
