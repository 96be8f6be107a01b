package unnamed

/**
 * A mutable Compose state holding a request's result: a real MutableState under another of the
 * code's names (see j33, the runtime class).
 */
interface ResultState : androidx.compose.runtime.MutableState<Any?>
