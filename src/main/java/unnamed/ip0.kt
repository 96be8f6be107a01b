package unnamed

import androidx.compose.animation.EnterTransition

/** An EnterTransition (the real one it holds) under the code's name; a is plus. */
class ip0(@JvmField val real: EnterTransition) {
    fun a(other: ip0): ip0 = ip0(real + other.real)
}
