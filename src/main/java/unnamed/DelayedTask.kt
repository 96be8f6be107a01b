/*
 * A suspend function object whose variant byte picks one of four uses of a single target and a
 * Long: a once-a-second clock loop writing into a long holder, handing the Long to an action or to
 * a handler, or animating the target towards a packed form of the Long. The secondary constructor
 * always selects variant 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedTask(
    private val target: Any?,
    private val delayMillis: Long,
    private val variant: Byte,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The state becomes the target and the Long is read as a deadline.
     */
    constructor(delayMillis: Long, state: LongValueHolder) : this(state, delayMillis, 0)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any variant other than 0, 1 or 2 falls through to the animation.
        return when (variant.toInt()) {
            0 -> invokeLongState()
            1 -> invokeAction()
            2 -> invokeHandler()
            else -> invokeAnimation()
        }
    }

    // Writes the current time into the state once a second until delayMillis has been reached.
    private suspend fun invokeLongState() {
        val state = target as LongValueHolder
        while (true) {
            val currentTimeMillis = System.currentTimeMillis()
            // The Long is compared with wall-clock time, so it acts as an absolute epoch deadline;
            // one set five seconds ahead gives about five ticks and then a final write.
            if (delayMillis > currentTimeMillis) {
                state.setLongValue(System.currentTimeMillis())
                delay(1000L)
            } else {
                state.setLongValue(System.currentTimeMillis())
                return
            }
        }
    }

    private suspend fun invokeAction() {
        val source = (target as ActionHolder).action
        source.perform(delayMillis)
    }

    private suspend fun invokeHandler(): Any? {
        val cache = target as LongHandler
        return cache.handle(delayMillis)
    }

    private suspend fun invokeAnimation() {
        val holder = target as TargetAnimator
        holder.animateTo(PackedValue(delayMillis), AnimationSpecs.standard)
    }
}
