package unnamed

/**
 * The initial values of the app root's saved states (RenderMainNavigation), by kind: 23 the
 * pending route (none), 24 the home tab ("novel", the bottom bar's first item), 25 the session
 * counter (an int state at 0), 26 and 27 the launch and resume stamps (long states at 0, "not
 * yet").
 */
class NoArgLambda(private val kind: Byte) : Action {
    override fun invoke(): Any? = when (kind.toInt()) {
        23 -> androidx.compose.runtime.e.e(null)
        24 -> androidx.compose.runtime.e.e("novel")
        25 -> androidx.compose.runtime.e.b(0)
        else -> androidx.compose.runtime.e.c(0L)
    }
}
