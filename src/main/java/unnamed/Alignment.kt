package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The code's Alignment, which its [BiasAlignment] implements. Its statics are padding, size and
 * offset modifiers of foundation-layout under more of the code's names (handing on to
 * {@link PaddingModifiers} and {@link SizeModifiers}); sizes are in dp.
 */
interface Alignment {
    /**
     * Where content of the packed size goes inside the packed space (Compose's Alignment.align, on
     * IntSize and IntOffset packed in longs): [BiasAlignment] is the code's implementation.
     */
    fun align(size: Long, space: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long

    companion object {
        @JvmStatic fun padding(modifier: Modifier, all: Float): zr1 = PaddingModifiers.padding(modifier, all)
        /**
         * The "我的" page's check-in card under the page body's name: the first commit's CheckInCard
         * (the streak title, the action button, the seven-day reward row and the status line) on a
         * card, run on the page's composer.
         * Reading: its colours are the code's scheme's divider, accent and highlight colours, a
         * claimed day shows the check mark and the others the coin bag, the streak is the status's
         * signed days of the week's run, and the header's toggle is an int state remembered here.
         */
        @JvmStatic fun checkInCard(
            useStatus: Boolean, status: CheckInStatus?, errorMessage: String?, querying: Boolean, checkingIn: Boolean,
            needsVerify: Boolean, onDefaultAction: Function0<*>, onCheckIn: Function0<*>, onRetry: Function0<*>,
            config: CheckInConfig?, composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            val card: @androidx.compose.runtime.Composable () -> kotlin.Unit = {
                val colors = z20.of(androidx.compose.material3.MaterialTheme.colorScheme)
                val toggle = androidx.compose.runtime.remember { androidx.compose.runtime.e.b(0) }
                val claimed = ry.D(com.Chbl.mll.R.drawable.ic_shelf_check_rounded, androidx.compose.runtime.currentComposer, 0)
                val pending = ry.D(com.Chbl.mll.R.drawable.profile_coin_planet_bag, androidx.compose.runtime.currentComposer, 0)
                androidx.compose.material3.Card(modifier = Modifier.fillMaxWidth()) {
                    CheckInCard(colors.dividerColor, useStatus, status, config, errorMessage, querying, toggle, checkingIn, needsVerify,
                        action(onDefaultAction), action(onCheckIn), action(onRetry), colors.accentColor, colors,
                        (status?.days?.count { (it as CheckInDay).claimed } ?: 0).toString(), colors.highlightColor, claimed, pending)
                        .f(ComposeContext.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (card as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit>).invoke(composer, 0)
        }

        private fun action(f: Function0<*>): nx0 = object : nx0 {
            override fun invoke(): Any? = f.invoke()
        }
        /** Modifier.drawBehind(onDraw) (ModifierUtils.drawBehind); onDraw gets the DrawScope. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun onDrawAction(modifier: Modifier, onDraw: Any): zr1 =
            ModifierUtils.drawBehind(modifier, onDraw as Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Any?>)
        @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zr1 =
            PaddingModifiers.padding(modifier, start, top, end, bottom, defaults)
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): zr1 =
            PaddingModifiers.padding(modifier, horizontal, vertical, defaults)
        @JvmStatic fun paddingAll(modifier: Modifier, all: Float): zr1 = PaddingModifiers.padding(modifier, all)
        @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): zr1 =
            PaddingModifiers.padding(modifier, start, top, end, bottom, defaults)
        @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): zr1 =
            PaddingModifiers.padding(modifier, horizontal, vertical, defaults)
        @JvmStatic fun paddingStartEnd(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): zr1 =
            PaddingModifiers.padding(modifier, horizontal, vertical, defaults)
        @JvmStatic fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float): zr1 =
            PaddingModifiers.padding(modifier, horizontal, vertical)
        /** Modifier.padding(horizontal, vertical), as the theme picker's rows call it. */
        @JvmStatic fun padding(modifier: Modifier, horizontal: Float, vertical: Float): zr1 = PaddingModifiers.padding(modifier, horizontal, vertical)
        @JvmStatic fun paddedBy(modifier: Modifier, horizontal: Float, vertical: Float): zr1 = PaddingModifiers.padding(modifier, horizontal, vertical)
        /** padding(paddingValues): the scaffold's content padding. */
        @JvmStatic fun padding(modifier: Modifier, padding: RealPaddingValues): zr1 = PaddingModifiers.paddingValues(modifier, padding)
        @JvmStatic fun paddingValues(modifier: Modifier, padding: RealPaddingValues): zr1 = PaddingModifiers.paddingValues(modifier, padding)
        @JvmStatic fun paddingValues(value: Float, defaults: Int): PaddingValues = ModifierExtensions.paddingValues(value, defaults)

        /** size(width, height). */
        @JvmStatic fun sized(modifier: Modifier, width: Float, height: Float): zr1 = SizeModifiers.sizeWH(modifier, width, height)

        /** offset(x, y); bit 1 of defaults leaves x at 0, bit 2 y. */
        @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): zr1 =
            zr1.of(zr1.unwrap(modifier).offset(if (defaults and 1 != 0) 0.dp else x.dp, if (defaults and 2 != 0) 0.dp else y.dp))

        /** offset(x, y) under the almanac divider's name (Kotlin's default-argument form, bits as in offset). */
        @JvmStatic @JvmName("alignWithOffset\$default")
        fun alignWithOffsetDefault(modifier: Modifier, x: Float, y: Float, defaults: Int): zr1 = offset(modifier, x, y, defaults)

        /**
         * foundation's Modifier.combinedClickable(interactionSource, indication, onClick), the call
         * TextLinkScope makes: the parameters defaults marks (508: enabled through onDoubleClick,
         * the fourth argument among them) keep combinedClickable's defaults.
         */
        @JvmStatic fun decorate(
            modifier: Modifier,
            interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
            indication: androidx.compose.foundation.Indication?,
            defaulted: Any?,
            onClick: Function0<*>,
            defaults: Int,
        ): zr1 = zr1.of(modifier.combinedClickable(
            interactionSource = interactionSource, indication = indication, onClick = { onClick.invoke() },
        ))

        /** This modifier followed by the element (Modifier.then). */
        @JvmStatic fun layoutWith(modifier: Modifier, element: Modifier): zr1 = zr1.of(zr1.unwrap(modifier).then(zr1.unwrap(element)))

        /**
         * The sorted-array search androidx.collection's sparse arrays use, over the first size ints:
         * the index of value, or the complement of its insertion point (Kotlin's IntArray.binarySearch).
         */
        @JvmStatic fun binarySearch(array: IntArray, size: Int, value: Int): Int = array.binarySearch(value, 0, size)
    }
}
