package unnamed

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Compose UI's SessionMutex.withSessionCancellingPrevious on the holder the code keeps (a
 * SessionMutex is, unboxed, that AtomicReference): makes the session with initializer, cancels and
 * joins the one running before it, runs session on it and clears the holder when it ends. The
 * runtime's SessionMutex is internal, so its compiled step is called by reflection.
 */
private val SESSION_STEP: Method by lazy {
    Class.forName("androidx.compose.ui.SessionMutex").getMethod(
        "withSessionCancellingPrevious-impl",
        AtomicReference::class.java,
        Function1::class.java,
        Function2::class.java,
        kotlin.coroutines.Continuation::class.java,
    )
}

suspend fun runSession(
    initializer: (CoroutineScope) -> Any?,
    holder: AtomicReference<Any?>,
    session: suspend (Any?) -> Nothing,
): Nothing = suspendCoroutineUninterceptedOrReturn { continuation ->
    try {
        SESSION_STEP.invoke(null, holder, initializer, session, continuation)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
}
