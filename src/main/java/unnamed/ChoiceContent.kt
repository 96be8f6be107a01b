package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Material 3 pieces of the game choosers (ContentLambda2: the xiangqi and Go opponent choices) in
 * the code's argument order: the choice button, its colours, and the pull-to-refresh indicator's
 * crossfade content that the same merged class holds.
 */
object ChoiceContent {
    /** ButtonDefaults.buttonColors(containerColor, contentColor), the disabled colours at their defaults. */
    @Composable
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

    /** Material 3's Button with the code's shape, colours, border, padding and (RowScope) content; elevation at its default. */
    @Composable
    @JvmStatic
    fun button(
        onClick: Function0<*>, modifier: Modifier?, shape: Shape?, colors: ButtonColors, border: BorderStroke?,
        padding: PaddingValues?, content: Any?,
    ) {
        Button(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            shape = shape ?: ButtonDefaults.shape,
            colors = colors,
            border = border,
            contentPadding = padding ?: ButtonDefaults.ContentPadding,
        ) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(this as RowScope, ComposeContext.wrap(currentComposer), 0)
        }
    }

    /**
     * The pull-to-refresh indicator's content (Material 3's PullToRefreshDefaults.Indicator crossfades
     * on refreshing): a spinning indicator while refreshing, else the progress of the pull.
     */
    @Composable
    @JvmStatic
    fun indicator(refreshing: Boolean, color: Long, state: PullToRefreshState) {
        if (refreshing) {
            CircularProgressIndicator(color = Color(color.toULong()))
        } else {
            CircularProgressIndicator(progress = { state.distanceFraction.coerceIn(0f, 1f) }, color = Color(color.toULong()))
        }
    }
}
