package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.Unit

/**
 * A clickable item of the modifier's size (TextButtonLambda's modifier kind replays it): the area
 * the modifier lays out, calling onClick when tapped while enabled. Takes the code's (modifier,
 * onClick, enabled, composer, changed) order.
 * Reading: nothing builds this kind; written from its use in TextButtonLambda (no content is passed,
 * so the item is the clickable area itself).
 */
object ClickableItems {
    @JvmStatic
    fun clickableItem(modifier: Modifier, onClick: Function0<*>, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int) {
        (itemBody as androidx.compose.runtime.internal.ComposableLambda).invoke(modifier, onClick, enabled, composer, 0)
    }

    private val itemBody: @Composable (Modifier, Function0<*>, Boolean) -> Unit = { modifier, onClick, enabled ->
        Box(modifier.clickable(enabled = enabled) { onClick.invoke() })
    }
}
