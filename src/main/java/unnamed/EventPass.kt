package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

/** The pass a pointer event is dispatched in: Compose's PointerEventPass under the code's name. */
typealias EventPass = PointerEventPass
