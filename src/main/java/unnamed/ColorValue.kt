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
        /**
         * The text effect's highlight colour for levels other than 7 and 8 (BarChartDrawer).
         * Reading: no line gives it; white.
         */
        @JvmField val DEFAULT_COLOR: Long = Color.White.value.toLong()
        /**
         * The text colour on a member level card (MemberLevelCardLambda). Reading: no line gives it;
         * white, over the card's background art.
         */
        @JvmField val DEFAULT_TEXT: Long = DEFAULT_COLOR
        /**
         * The colour the text effect's glow and trail fade to (BarChartDrawer). Reading: no line
         * gives it; transparent, so the glow fades out.
         */
        @JvmField val BASE_COLOR: Long = TRANSPARENT
        /**
         * The content colour of a button's label row (its text and next icon, SectionContentLambda kind 7).
         * Reading: content on the filled button is white.
         */
        @JvmField val CONTENT: Long = Color.White.value.toLong()
        @JvmField val transparent: Long = TRANSPARENT
        /**
         * The zodiac section's scaffold container colour: transparent, so the section's gradient
         * background shows through. Reading: the scaffold sits on that gradient.
         */
        @JvmField val SCAFFOLD_CONTAINER: Long = TRANSPARENT
        /** Where the code leaves a cell without background. */
        @JvmField val noBackground: Long = TRANSPARENT
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        /**
         * The account page's tile colour. Reading: no line gives it, so it is unspecified and the
         * tile takes the theme's surface colour.
         */
        @JvmField val PLACEHOLDER: Long = UNSPECIFIED
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        /** Color.Black under the companion's short name (first of its kept constants, before s20's f and g). */
        @JvmField val b: Long = BLACK
        /** The colour of the drop shadows the code draws. */
        @JvmField val SHADOW: Long = BLACK
        @JvmField val SHADOW_COLOR: Long = BLACK
        @JvmField val shadowColor: Long = BLACK
        /** The curl pager's default back-page colour (pagecurl's default, Color.White). */
        @JvmField val defaultBackground: Long = Color.White.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        /** onPrimary of the light colour scheme. */
        @JvmField val LIGHT_ON_PRIMARY: Long = WHITE
        /**
         * The fixed label colour of the quiz result's share button (ReaderMenuAction kind 12), whose
         * container is the personality screens' accent (PersonalityScreensKt.accentColor).
         * Reading: no line shows its value; white, as the quiz's next button on the same accent
         * container labels in (s20.c).
         */
        @JvmField val accent: Long = WHITE
        /**
         * The label colour of the web page's "重新连接" button (DialogActionLambda kind 3).
         * Reading: no line shows its value; the plainest readable label colour on the app's filled
         * buttons, white (the light scheme's onPrimary).
         */
        @JvmField val reconnectLabelColor: Long = LIGHT_ON_PRIMARY
        /**
         * The text colour of a plain UiHelpers.PlanetCard (on SurfaceDefaults.DEFAULT_SURFACE, white).
         * Reading: no line shows it; black, readable on the white plain card.
         */
        @JvmField val PLAIN_TEXT_COLOR: Long = BLACK
        /**
         * The container of the Chinese-zodiac animal buttons (UiHelpers.ZodiacSection).
         * Reading: no line shows it; transparent, as the zodiac tab's own button beside it
         * (ScreenSectionLambda kind 0) is.
         */
        @JvmField val BUTTON_CONTAINER_COLOR: Long = TRANSPARENT

        internal fun color(value: Long): Color = Color(value.toULong())

        /** Turns a boxed colour of the code (or a real Color) into a Color. */
        internal fun of(boxed: Any?): Color = if (boxed is ColorValue) color(boxed.value) else boxed as Color

        /** `color.copy(alpha = alpha)`. */
        /** The packed colour of a composition local's value: the code's ColorValue or a real Color. */
        @JvmStatic fun valueOf(boxed: Any?): Long = of(boxed).value.toLong()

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
