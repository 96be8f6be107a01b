@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.node.ComposeUiNode

/**
 * The node updater of the Compose runtime (Updater.set / Updater.reconcile) under the code's
 * short names, for the node just created or reused by the composer.
 */
object op2 {
    /** Updater.set: applies setter(node, value) when the node is new or the value changed. */
    @JvmStatic fun w(setter: (Nothing, Nothing) -> Any?, composer: Composer, value: Any?) {
        // A NodeSetter (ComposeDelegate) is also a Function0, so Kotlin's function-type cast reads
        // its arity as 0 and fails: it is called through its own invoke(node, value) instead.
        val any: Any = setter
        @Suppress("UNCHECKED_CAST")
        val block: (Any?, Any?) -> kotlin.Unit =
            if (any is NodeSetter) { node, v -> any.invoke(node, v) } else setter as (Any?, Any?) -> kotlin.Unit
        Updater<Any?>(composer).set(real(value), block)
    }

    /** Updater.reconcile with ComposeUiNode.ApplyOnDeactivatedNodeAssertion, as real layouts do. */
    @JvmStatic fun r(composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        Updater<ComposeUiNode>(composer).reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion as ComposeUiNode.() -> kotlin.Unit)
    }

    private fun real(value: Any?): Any? = when (value) {
        is androidx.compose.ui.Modifier -> zr1.unwrap(value)
        is fb2 -> value.real
        else -> value
    }
}
