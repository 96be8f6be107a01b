package unnamed

import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureScope

/**
 * Compose's measure scope under the name the code's measure blocks receive it by: a real
 * MeasureScope (every member, layout included, is the real one's) that is also the code's
 * [LayoutScope], [MeasureInput] and [MeasuringScope].
 */
class MeasureContext(real: MeasureScope) : LayoutScope, MeasureInput, MeasuringScope, MeasureScope by real {
    companion object {
        /** The code's scope for the scope an intrinsic measurement is asked in. */
        @JvmStatic
        fun of(scope: IntrinsicMeasureScope): MeasureContext = scope as? MeasureContext
            ?: MeasureContext(scope as? MeasureScope ?: object : MeasureScope, IntrinsicMeasureScope by scope {})
    }
}
