package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation-layout's default-minimum-size modifier (UnspecifiedConstraintsElement) under the name
 * the code constructs it by, `new mk3(minWidth, minHeight)`: the code's modifier ([zr1]) over the
 * real `defaultMinSize(minWidth, minHeight)`; sizes are in dp.
 */
class mk3(minWidth: Float, minHeight: Float) : zr1(Modifier.defaultMinSize(minWidth.dp, minHeight.dp))
