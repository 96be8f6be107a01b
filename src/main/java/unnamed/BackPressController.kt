package unnamed

/**
 * The back-press state the app root and its back guard hold, under the code's other name: the one
 * runtime class is BackPressTracker (ActionRunner kind 7 reads its last press time).
 */
typealias BackPressController = BackPressTracker
