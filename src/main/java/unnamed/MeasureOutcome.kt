package unnamed

import androidx.compose.ui.layout.MeasureResult

/**
 * Compose's measure result (androidx.compose.ui.layout.MeasureResult) under the name the code's
 * layout modifier ([LayoutModifierImpl]) gives its measure block's result: a real MeasureResult.
 */
interface MeasureOutcome : MeasureResult
