@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3's Scaffold with the slots the code's Scaffolds.scaffold passes: a modifier, the top
 * bar, the bottom bar, the container colour (packed Color long; Scaffold's default when
 * hasContainerColor is false) and the content. The bars are the code's (composer, changed)
 * lambdas (null: none), the content its (padding, composer, changed) lambda.
 */
object ScaffoldSlots {
    @Composable @JvmStatic
    fun show(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, containerColor: Long, hasContainerColor: Boolean,
        content: Any?,
    ) {
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = {
                (topBar as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)?.invoke(ComposeContext.wrap(currentComposer), 0)
            },
            bottomBar = {
                (bottomBar as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)?.invoke(ComposeContext.wrap(currentComposer), 0)
            },
            containerColor = if (hasContainerColor) Color(containerColor.toULong()) else MaterialTheme.colorScheme.background,
        ) { padding: PaddingValues ->
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(padding, ComposeContext.wrap(currentComposer), 0)
        }
    }
}
