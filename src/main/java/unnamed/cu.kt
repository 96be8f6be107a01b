@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Foundation-layout's BoxScope under the code's short name: a is the scope (BoxScopeInstance), and
 * its a(modifier, alignment) is Modifier.align(alignment) inside a Box.
 */
class cu private constructor() {
    /** modifier.align(alignment). */
    fun a(modifier: Modifier, alignment: Alignment): zr1 =
        zr1.of(with(BoxScopeInstance) { zr1.unwrap(modifier).align(alignment) })

    companion object {
        @JvmField
        val a = cu()
    }
}
