package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.materialize
import kotlinx.coroutines.flow.stateIn
import okhttp3.MediaType.Companion.toMediaType

/**
 * Library statics the code calls on this holder: Compose's `Composer.materialize(modifier)` (the
 * composed modifiers of a modifier resolved in the composition) under its several names,
 * `Modifier.clip(shape)`, `Color(argb)` and the colour's alpha copy, and OkHttp's media-type parse.
 * Written in Kotlin because Color has mangled JVM names.
 */
object Colors {
    /**
     * The colour of the bookshelf category sheet's scrim (ContentRenderer kind 0, drawn at 35 %
     * alpha). Reading: a scrim is black (Color.Black).
     */
    @JvmField val DEFAULT: Long = ColorValue.BLACK

    /** `composer.materialize(modifier)`, as the code's modifier. */
    /** Draws content as it is (ScreenContentLambda kind 9): [PreviewSpecs.render]. */
    @JvmStatic fun preview(content: q50, composer: androidx.compose.runtime.Composer, changed: Int) {
        PreviewSpecs.render(content, composer, changed)
    }

    @JvmStatic fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): zr1 =
        zr1.of(composer.materialize(zr1.unwrap(modifier)))

    @JvmStatic fun applyModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): zr1 =
        materialize(composer, modifier)

    @JvmStatic fun resolve(composer: Composer, modifier: androidx.compose.ui.Modifier): zr1 =
        applyModifier(composer, modifier)

    @JvmStatic fun composedModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): zr1 =
        resolve(composer, modifier)

    @JvmStatic fun composeWith(composer: Composer, modifier: androidx.compose.ui.Modifier): zr1 =
        composedModifier(composer, modifier)

    @JvmStatic fun resolveModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): zr1 =
        composeWith(composer, modifier)

    @JvmStatic fun rememberColors(composer: Composer, modifier: androidx.compose.ui.Modifier): zr1 =
        resolveModifier(composer, modifier)

    /** `modifier.clip(shape)`. */
    @JvmStatic fun clip(modifier: androidx.compose.ui.Modifier, shape: Shape): zr1 =
        zr1.of(zr1.unwrap(modifier).clip(shape))

    /** `Color(argb)`: the packed colour of a 0xAARRGGBB value. */
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    /** `color.copy(alpha = alpha)` (see ColorValue). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)

    /** `flow.stateIn(scope, started, initial)`: the real StateFlow, as the code's FlipAnimation. */
    @JvmStatic fun createFlipAnimation(
        flow: kotlinx.coroutines.flow.Flow<Any?>,
        scope: kotlinx.coroutines.CoroutineScope,
        started: kotlinx.coroutines.flow.SharingStarted,
        initial: Any?,
    ): FlipAnimation = FlipAnimation(flow.stateIn(scope, started, initial))

    /** OkHttp's `text.toMediaType()`, as the code's media type. */
    @JvmStatic fun parse(text: String): cq1 = cq1(text.toMediaType())

    /** The raised look of the account-style card: AlmanacComposables.shadow (8 dp, the card's shape). */
    @JvmStatic fun withShadow(modifier: androidx.compose.ui.Modifier): zr1 = AlmanacComposables.shadow(modifier) as zr1

    /**
     * Clears a flag state: sets it to false (LifecycleCallbacks kind 1 calls it on pause).
     * Reading: the helper's body is not shown; the code's flag states are Booleans set to false
     * when cleared, and a state reset on pause is such a flag.
     */
    @JvmStatic fun reset(state: ValueSetter) {
        state.setValue(false)
    }
}
