package unnamed

/**
 * The navigation controller under the name the app root reads it by: the one runtime class is
 * kw1 (a CallbackHolder over the real NavHostController); core is its state.
 */
typealias NavController = kw1
