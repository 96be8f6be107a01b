package unnamed

import androidx.compose.ui.layout.MeasureScope

/**
 * Compose's measure scope under the name the code's measure blocks receive it by: a real
 * MeasureScope (every member, layout included, is the real one's) that is also the code's
 * [LayoutScope].
 */
class MeasureContext(real: MeasureScope) : LayoutScope, MeasureScope by real
