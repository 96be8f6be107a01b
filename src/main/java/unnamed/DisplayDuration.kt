package unnamed

/** The code's other name for [SnackbarLength] (Material 3's SnackbarDuration). */
typealias DisplayDuration = SnackbarLength
