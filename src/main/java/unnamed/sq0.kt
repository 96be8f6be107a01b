package unnamed

import androidx.compose.animation.ExitTransition

/**
 * An ExitTransition (the real one it holds) under the code's name; a is plus. Built from the
 * code's transition data (qh3), it is the library's exit transition of that data.
 */
class sq0(@JvmField val real: ExitTransition) {
    constructor(data: qh3) : this(data.exit())

    fun a(other: sq0): sq0 = sq0(real + other.real)
}
