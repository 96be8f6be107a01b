package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The clickable card CardComposable.render draws (the composable CardContentLambda's first
 * constructor replays). Reading: material3's Card with the given shape and colours, padded by
 * padding dp outside, its content in a column padded by contentPadding.
 */
object ClickableCard {
    @JvmStatic
    @Composable
    fun card(
        modifier: Modifier, padding: Float, contentPadding: PaddingProvider, colors: CardColors, shape: Shape,
        onClick: () -> Any?, content: (Any?, Any?, Any?) -> Any?,
    ) {
        val direction = pc1.of(LocalLayoutDirection.current)
        Card(onClick = { onClick() }, modifier = modifier.padding(padding.dp), shape = shape, colors = colors) {
            Column(
                Modifier.padding(
                    start = contentPadding.getStartPadding(direction).dp, top = contentPadding.topPadding.dp,
                    end = contentPadding.getEndPadding(direction).dp, bottom = contentPadding.bottomPadding.dp,
                ),
            ) {
                content(this, currentComposer, 0)
            }
        }
    }
}
