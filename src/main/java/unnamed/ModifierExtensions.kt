package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.drawBehind
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.isSatisfiedBy
import kotlin.jvm.internal.TypeIntrinsics

/**
 * Padding and click modifiers of foundation under more of the code's names (handing on to
 * {@link PaddingModifiers}), the PaddingValues factory, Constraints.isSatisfiedBy and Kotlin's
 * function-arity check.
 */
object ModifierExtensions {
    @JvmStatic fun padding(modifier: Modifier, all: Float): zr1 = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): zr1 = PaddingModifiers.padding(modifier, horizontal, vertical)
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zr1 =
        PaddingModifiers.padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): zr1 = PaddingModifiers.padding(modifier, all)
    @JvmStatic fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): zr1 = PaddingModifiers.padding(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): zr1 =
        PaddingModifiers.padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): zr1 =
        PaddingModifiers.padding(modifier, horizontal, vertical)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): zr1 =
        PaddingModifiers.padding(modifier, horizontal, vertical, defaults)
    @JvmStatic fun paddingEdges(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zr1 =
        PaddingModifiers.padding(modifier, start, top, end, bottom, defaults)
    @JvmStatic fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zr1 =
        PaddingModifiers.padding(modifier, start, top, end, bottom, defaults)

    /** padding(paddingValues), under each of the code's names. */
    @JvmStatic fun padding(modifier: Modifier, padding: RealPaddingValues): zr1 = PaddingModifiers.paddingValues(modifier, padding)
    @JvmStatic fun fillWith(modifier: Modifier, padding: RealPaddingValues): zr1 = PaddingModifiers.paddingValues(modifier, padding)
    @JvmStatic fun alignInScope(modifier: Modifier, padding: RealPaddingValues): zr1 = PaddingModifiers.paddingValues(modifier, padding)

    /** PaddingValues(horizontal, vertical) with one value given: bit 1 of defaults leaves horizontal at 0, else vertical. */
    @JvmStatic fun paddingValues(value: Float, defaults: Int): PaddingValues =
        if (defaults and 1 != 0) PaddingValues.symmetric(0f, value) else PaddingValues.symmetric(value, 0f)

    /** clickable(onClick = onClick), with enabled unless given (bit 1 of defaults leaves it at true). */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, other: Any?, onClick: () -> Any?, defaults: Int): zr1 =
        zr1.of(zr1.unwrap(modifier).clickable(enabled = defaults and 1 != 0 || enabled, onClickLabel = onClickLabel) { onClick() })

    /** Constraints(constraints).isSatisfiedBy(IntSize(width, height)). */
    @JvmStatic fun satisfiesBounds(width: Int, height: Int, constraints: Long): Boolean =
        Constraints(constraints).isSatisfiedBy(IntSize(width, height))

    /** Kotlin's check that a lambda is a function of the arity (TypeIntrinsics.beforeCheckcastToFunctionOfArity). */
    /** modifier.drawBehind: the block draws behind the content (it takes the DrawScope). */
    @JvmStatic fun withAction(modifier: Modifier, onDraw: BlockFunction): zr1 =
        zr1.of(modifier.drawBehind { onDraw.invoke(this) })

    @JvmStatic fun checkArity(arity: Int, lambda: Any?): Any? = TypeIntrinsics.beforeCheckcastToFunctionOfArity(lambda, arity)
}
