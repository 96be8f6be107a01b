@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign (a value class over an int) boxed under the code's name: made from the
 * TextAlign value (3 is Center); real is the real TextAlign. The static a is TextAlign's
 * toString for a value.
 */
class pb3(@JvmField val value: Int) {
    /** The real TextAlign. */
    val real: TextAlign get() = of(value)

    override fun equals(other: Any?): Boolean = other is pb3 && other.value == value

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** TextAlign's toString for a value (for example "Center" for 3). */
        @JvmStatic
        fun a(value: Int): String = of(value).toString()

        /** The real TextAlign for a value (valueOf, which takes every value but Unspecified's). */
        private fun of(value: Int): TextAlign =
            if (value == TextAlign.Unspecified.value) TextAlign.Unspecified else TextAlign.valueOf(value)
    }
}
