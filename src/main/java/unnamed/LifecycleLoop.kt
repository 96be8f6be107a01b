/*
 * Dispatches START when there are subscribers; otherwise it yields once, dispatches STOP, then
 * suspends for Long.MAX_VALUE milliseconds before the reset event.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun LifecycleLoop(component: LifecycleEvents, subscribers: Int) { if (subscribers > 0) component.dispatch(LifecycleEvent.START) else { delay(0); component.dispatch(LifecycleEvent.STOP); delay(Long.MAX_VALUE); component.dispatch(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE) } }
