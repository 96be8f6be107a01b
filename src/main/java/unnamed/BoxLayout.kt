package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Arrangement.spacedBy(space) under another of the code's names (an {@link hm}); its statics are the
 * remembered Row measure policy (through {@link ButtonInteraction}) and the test-tag modifier
 * (through {@link Modifiers}).
 */
class BoxLayout(space: Float, rtlMirror: Boolean, alignment: Any?) : hm(space, rtlMirror, alignment) {
    companion object {
        /** RowKt.rowMeasurePolicy(arrangement, alignment), under each of the code's names. */
        @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy =
            ButtonInteraction.rowPolicy(arrangement, alignment, composer, changed)
        @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy =
            rowMeasurePolicy(arrangement, alignment, composer, changed)
        @JvmStatic fun rememberRowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy =
            rowMeasurePolicy(arrangement, alignment, composer, changed)
        @JvmStatic fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): BoxMeasurePolicy =
            rowMeasurePolicy(arrangement, alignment, composer, changed)

        /** The box measure policy (BoxKt.maybeCachedBoxMeasurePolicy), through {@link yt}. */
        @JvmStatic fun measurePolicy(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
            yt.c(alignment, propagateMinConstraints)

        /** modifier.testTag(tag). */
        @JvmStatic fun tag(modifier: Modifier, tag: String): zr1 = Modifiers.testTag(modifier, tag)
    }
}
