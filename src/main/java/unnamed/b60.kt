@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.node.ComposeUiNode

/**
 * A ComposeUiNode setter (ComposeUiNode.SetModifier, SetMeasurePolicy ...) under the code's name:
 * runs the real setter, turning the code's values (modifiers, local maps) into the real ones.
 */
class b60(private val real: (Nothing, Nothing) -> Any?) : (Any?, Any?) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(node: Any?, value: Any?) {
        val v: Any? = when (value) {
            is androidx.compose.ui.Modifier -> zr1.unwrap(value)
            is fb2 -> value.real
            else -> value
        }
        (real as (ComposeUiNode, Any?) -> kotlin.Unit).invoke(node as ComposeUiNode, v)
    }
}
