package unnamed

/**
 * Compose's measure result under the code's name, and the one runtime class of its other names
 * ([wp1], [LayoutResult], [MeasureOutcome]): every member is the real result's it holds, made by
 * the real MeasureScope.layout ([xp1.q0]).
 */
class MeasureResult(@JvmField val real: androidx.compose.ui.layout.MeasureResult) :
    LayoutResult, androidx.compose.ui.layout.MeasureResult by real
