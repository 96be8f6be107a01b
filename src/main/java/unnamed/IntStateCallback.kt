package unnamed

import kotlin.Unit
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/**
 * The book screens' resume counter (ComposeUtils.bookShelfPanel kind 8, bookDetailPanel kind 9): the
 * effects block of a LifecycleResumeEffect (see TextFieldComposer.lifecycleEffect) that adds one to
 * the counter on each resume, so the screen's load effect, keyed on the counter, runs again; nothing
 * to undo on pause.
 */
class IntStateCallback(@JvmField val state: IntState, @JvmField val kind: Byte) : BlockFunction {
    override fun invoke(scope: Any?): Any? {
        val counter = state as e33
        counter.i(counter.h() + 1)
        return (scope as LifecycleResumePauseEffectScope).onPauseOrDispose { }
    }
}
