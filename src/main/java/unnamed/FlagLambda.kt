package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Unit

/**
 * ContextWaiter's cancellation handler (kind 2): marks the shared flag taken, so the fetch callback
 * arriving after cancellation no longer resumes the call.
 */
class FlagLambda(private val flag: AtomicBoolean, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        flag.set(true)
    }
}
