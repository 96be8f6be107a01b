package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's Color (androidx.compose.ui.graphics.Color) boxed under the name the code uses: the
 * packed colour long is in `value` (also read as `colorValue` and `packed`); the statics are the
 * Color companion's constants and the Color operations the code calls, each handing on to Color.
 * Written in Kotlin because Color's operations have mangled JVM names that Java cannot call. It is
 * also the code's s20 (the boxed colour whose field a the code reads).
 */
class ColorValue(value: Long) : s20(value) {
    @JvmField val value: Long = value
    @JvmField val colorValue: Long = value
    @JvmField val packed: Long = value

    override fun equals(other: Any?): Boolean = other is ColorValue && color(value) == color(other.value)

    override fun hashCode(): Int = color(value).hashCode()

    override fun toString(): String = color(value).toString()

    companion object {
        /** The compiler's stability marker of Color (read by the code only to load the class). */
        @JvmField val stability: Int = 0
        @JvmField val initToken: Int = stability
        @JvmField val SPACE_ID: Int = stability
        @JvmField val unspecifiedHash: Int = stability
        @JvmField val h: Int = stability

        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
        @JvmField val transparent: Long = TRANSPARENT
        /** Where the code leaves a cell without background. */
        @JvmField val noBackground: Long = TRANSPARENT
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        /** Color.Black under the companion's short name (first of its kept constants, before s20's f and g). */
        @JvmField val b: Long = BLACK
        /** The colour of the drop shadows the code draws. */
        @JvmField val SHADOW: Long = BLACK
        @JvmField val SHADOW_COLOR: Long = BLACK
        @JvmField val shadowColor: Long = BLACK
        @JvmField val WHITE: Long = Color.White.value.toLong()
        /** onPrimary of the light colour scheme. */
        @JvmField val LIGHT_ON_PRIMARY: Long = WHITE

        internal fun color(value: Long): Color = Color(value.toULong())

        /** Turns a boxed colour of the code (or a real Color) into a Color. */
        internal fun of(boxed: Any?): Color = if (boxed is ColorValue) color(boxed.value) else boxed as Color

        /** `color.copy(alpha = alpha)`. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

        // b, the code's other name for withAlpha, is s20's (ColorValue's supertype).

        @JvmStatic fun blend(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = blend(alpha, color)

        @JvmStatic fun alpha(color: Long): Float = color(color).alpha

        @JvmStatic fun red(color: Long): Float = color(color).red

        @JvmStatic fun green(color: Long): Float = color(color).green

        @JvmStatic fun blue(color: Long): Float = color(color).blue

        /** Color's toString, for the code's data-class toString. */
        @JvmStatic fun describe(color: Long): String = color(color).toString()
    }
}
