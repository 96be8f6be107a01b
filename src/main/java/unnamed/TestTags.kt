package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Modifier.testTag and foundation-layout's BoxWithConstraints under the code's TestTags names:
 * the tags hand on to [Modifiers.testTag].
 */
object TestTags {
    /** Modifier.testTag(tag). */
    @JvmStatic fun testTag(modifier: Modifier, tag: String): zr1 = Modifiers.testTag(modifier, tag)

    @JvmStatic fun withTag(modifier: Modifier, tag: String): zr1 = testTag(modifier, tag)

    /**
     * BoxWithConstraints(modifier, contentAlignment): the code's content lambda runs as
     * (BoxWithConstraintsScope, composer, changed) with the code's composer.
     */
    @Composable
    @JvmStatic
    fun boxWithConstraints(modifier: Modifier?, contentAlignment: Alignment?, content: Any?) {
        BoxWithConstraints(modifier ?: Modifier, contentAlignment ?: Alignment.TopStart) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>)
                .invoke(du(this), ComposeContext.wrap(currentComposer), 0)
        }
    }
}
