package unnamed

import androidx.compose.foundation.layout.Box as RealBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment as UiAlignment
import androidx.compose.ui.Modifier

/**
 * The box measure policy and the content-less Box of foundation-layout, and more padding modifiers,
 * under another of the code's names. box/Box/sizedBox are composables: Java calls them with the
 * (composer, changed) tail.
 */
object Alignment2 {
    /** The box measure policy (BoxKt.maybeCachedBoxMeasurePolicy), through {@link yt}. */
    @JvmStatic fun boxMeasurePolicy(alignment: UiAlignment, propagateMinConstraints: Boolean): BoxMeasurePolicy = yt.c(alignment, propagateMinConstraints)
    @JvmStatic fun boxPolicy(alignment: UiAlignment, propagateMinConstraints: Boolean): BoxMeasurePolicy = boxMeasurePolicy(alignment, propagateMinConstraints)
    /** The default box measure policy (top start, not propagating min constraints). */
    @JvmStatic fun boxPolicy(composer: Composer): BoxMeasurePolicy = boxMeasurePolicy(UiAlignment.TopStart, false)
    @JvmStatic fun rememberAlign(alignment: UiAlignment, propagateMinConstraints: Boolean): BoxMeasurePolicy = boxMeasurePolicy(alignment, propagateMinConstraints)

    @JvmStatic fun padding(modifier: Modifier, all: Float): zr1 = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zr1 =
        PaddingModifiers.padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): zr1 = PaddingModifiers.aspectRatio(modifier, ratio)

    /** Box(modifier): a box with no content, under each of the code's names. */
    @Composable @JvmStatic fun box(modifier: Modifier): kotlin.Unit = RealBox(zr1.unwrap(modifier))
    @Composable @JvmStatic fun Box(modifier: Modifier): kotlin.Unit = box(modifier)
    @Composable @JvmStatic fun sizedBox(modifier: Modifier): kotlin.Unit = box(modifier)
    @Composable @JvmStatic fun draw(modifier: Modifier): kotlin.Unit = box(modifier)

    /** BackHandler(enabled, onBack) in the compiler's shape (see ModifierOps.backHandler). */
    @JvmStatic fun backHandler(enabled: Boolean, onBack: ActionCallback, composer: Composer, changed: Int, defaults: Int) =
        ModifierOps.backHandler(enabled, onBack, composer, changed, defaults)
}
