@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.Unit

/**
 * The app's "retained" navigator (NavHostKt.addGraph's destinations, NavHostKt.NavHostContent's
 * holder): entries are pushed and popped with transitions, so the host keeps the ones leaving
 * composed until their slide ends (onTransitionComplete).
 * Reading: no line holds this navigator; it is the plainest navigator the host's reads need (the
 * back stack with the top entry first, as NavHostContent reads its first element as the top, and
 * the entries in transition as the visible set).
 */
@Navigator.Name("retained")
class NavHostHolder : Navigator<NavHostHolder.Destination>() {
    /** A real destination of this navigator with its route's content. */
    class Destination(navigator: NavHostHolder, @JvmField val content: Any?) : NavDestination(navigator)

    override fun createDestination(): Destination = Destination(this, null)

    override fun navigate(entries: List<androidx.navigation.NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.pushWithTransition(it) }
    }

    override fun popBackStack(popUpTo: androidx.navigation.NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
    }

    private val backStackFlow: StateFlow<List<ov1>> by lazy {
        MappedStateFlow(state.backStack) { list -> list.asReversed().map { ov1(it) } }
    }
    private val visibleFlow: StateFlow<Set<ov1>> by lazy {
        MappedStateFlow(state.transitionsInProgress) { set -> set.mapTo(LinkedHashSet()) { ov1(it) } }
    }

    /** The back stack as the code's entries, top first (one flow per navigator, once attached). */
    fun backStackEntries(): StateFlow<List<ov1>> = backStackFlow

    /** The entries in transition (leaving or arriving) as the code's entries. */
    fun visibleEntries(): StateFlow<Set<ov1>> = visibleFlow

    /** Marks the entry's transition done (its slide ended). */
    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry.real)
    }
}

/** A StateFlow read through a mapping of another's values. */
private class MappedStateFlow<T, R>(private val source: StateFlow<T>, private val transform: (T) -> R) : StateFlow<R> {
    override val value: R get() = transform(source.value)
    override val replayCache: List<R> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<R>): Nothing {
        source.collect { collector.emit(transform(it)) }
    }
}

/**
 * NavHostContent's effect keyed on (state, owner) (kind 25): the controller takes the owner's
 * lifecycle, as navigation-compose's NavHost sets it.
 * Reading: no line holds this effect; there is nothing to undo when it leaves (the controller keeps
 * an owner until another is set).
 */
class NavEffect(@JvmField val state: AnswerState, @JvmField val owner: Owner, @JvmField val kind: Byte) : BlockFunction {
    override fun invoke(p1: Any?): Any? {
        state.real.setLifecycleOwner(owner)
        return object : DisposableEffectResult {
            override fun dispose() {
                // The controller keeps this owner until another one is set.
            }
        }
    }
}

/**
 * NavHostContent's effect keyed on the top entry's id (kind 6): a new top entry hides the soft
 * keyboard the previous screen may have left open.
 * Reading: no line holds this effect; the local it reads is the keyboard controller.
 */
class ServiceEffect(@JvmField val service: UiLocalService?, completion: Any?, @JvmField val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service?.hide()
    }
}

/**
 * An entry's slide effect (NavHostContent, keyed on its target offset and visibility): the entry's
 * offset animates to the target (0 top, -0.25 below it, 1 leaving), then its transition is marked
 * done, so an entry that left the stack is dropped.
 * Reading: no line holds this effect; the animation spec is the Animatable's default.
 */
class FadeEffect(
    @JvmField val visible: Boolean, @JvmField val animation: Animatable<Float, AnimationVector1D>, @JvmField val target: Float,
    @JvmField val holder: NavHostHolder, @JvmField val entry: BackStackEntry, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.animateTo(target)
        if (visible) {
            holder.onTransitionComplete(entry)
        }
    }
}

/**
 * One entry of NavHostContent: the host's content for the entry, slid sideways by its offset (a
 * fraction of the width: 0 top, -0.25 below, 1 leaving). Entries neither on the stack nor in
 * transition are not drawn.
 * Reading: no line holds this content; it is the plainest form of its captures.
 */
class Status(
    @JvmField val isTop: Boolean, @JvmField val isVisible: Boolean, @JvmField val entry: BackStackEntry,
    @JvmField val inBackStack: Boolean, @JvmField val animation: Animatable<Float, AnimationVector1D>,
    @JvmField val backStackEntries: State<*>, @JvmField val visibleEntries: State<*>, @JvmField val content: q50,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Slide() }
        @Suppress("UNCHECKED_CAST")
        (body as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }

    @Composable
    private fun Slide() {
        if (!inBackStack && !isVisible) return
        Box(Modifier.fillMaxSize().graphicsLayer { translationX = animation.value * size.width }) {
            content.invoke(entry, ComposeContext.wrap(currentComposer), 0)
        }
    }
}
