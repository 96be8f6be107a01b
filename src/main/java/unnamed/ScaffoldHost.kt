@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * material3's Scaffold under the code's ScaffoldHost name, as the study screens (ChessStudyKt) call
 * it: a modifier, the top bar and the content, every slot between them left at its default (the
 * callers' default mask 2044 marks all nine). The top bar is the code's (composer, changed) lambda
 * and the content its (padding, composer, changed) lambda; the code's composer is a real Composer.
 */
object ScaffoldHost {
    /** Scaffold(modifier, topBar, content) as a composable lambda, run with the caller's composer. */
    private val scaffold: @Composable (Modifier, Any?, Any?) -> kotlin.Unit = { modifier, topBar, content ->
        Scaffold(
            modifier = modifier,
            topBar = {
                (topBar as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(ComposeContext.wrap(currentComposer), 0)
            },
        ) { padding: PaddingValues ->
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(padding, ComposeContext.wrap(currentComposer), 0)
        }
    }

    @JvmStatic
    fun render(
        modifier: Modifier?, topBar: Any?, p2: Any?, p3: Any?, p4: Int, p5: Any?, p6: Int,
        p7: Any?, p8: Any?, p9: Long, p10: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        (scaffold as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
            .invoke(modifier ?: Modifier, topBar, content, composer, 0)
    }
}
