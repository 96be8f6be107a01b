package unnamed

import androidx.compose.ui.graphics.Matrix

/** A 4x4 transform (the library's Matrix) as the code reads it: its 16 values, identity by default. */
class TransformMatrix(@JvmField val values: FloatArray = Matrix().values)
