// STAND-IN, not the library: eu.wewox.pagecurl (oleksandrbalan/pagecurl), which no registry here
// serves. Own code, only the members the app calls: a pager that shows one page at a time and
// turns it by a drag (or a tap) with a folding edge, the back of the page and a shadow.
package eu.wewox.pagecurl.page

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import eu.wewox.pagecurl.config.PageCurlConfig
import kotlinx.coroutines.launch

/**
 * The curl pager's position: [current] is the shown page, [max] the page count. While a page turns,
 * `direction` is 1 (forward) or -1 (backward) and `progress` runs from 0 to 1.
 */
class PageCurlState(initialCurrent: Int = 0) {
    var current: Int by mutableIntStateOf(initialCurrent)
        private set
    var max: Int by mutableIntStateOf(0)
        internal set
    internal var direction by mutableIntStateOf(0)
    internal var progress by mutableFloatStateOf(0f)

    /** Turns to the next page, animated; nothing at the last page. */
    suspend fun next() = turn(1, 0f)

    /** Turns back to the previous page, animated; nothing at the first page. */
    suspend fun prev() = turn(-1, 0f)

    internal fun canTurn(dir: Int) = if (dir > 0) current + 1 < max else current > 0

    /** Ends a turn from [from]: to 1 and on to the next page when [complete], else back to 0. */
    internal suspend fun turn(dir: Int, from: Float, complete: Boolean = true) {
        if (!canTurn(dir)) return
        direction = dir
        animate(from, if (complete) 1f else 0f) { value, _ -> progress = value }
        if (complete) current += dir
        direction = 0
        progress = 0f
    }
}

/** The curl pager's state, kept across configuration changes (its current page is saved). */
@Composable
fun rememberPageCurlState(initialCurrent: Int = 0): PageCurlState =
    rememberSaveable(saver = Saver<PageCurlState, Int>(save = { it.current }, restore = { PageCurlState(it) })) {
        PageCurlState(initialCurrent)
    }

/**
 * Shows page [PageCurlState.current] of [count], drawn by [content]. A drag that starts in the
 * config's forward start area folds the page from its edge and, let go in the forward end area,
 * turns to the next page; the backward areas bring the previous page back the same way. A tap goes
 * first to the config's custom handler, then (when enabled) to the forward and backward targets.
 */
@Composable
fun PageCurl(
    count: Int,
    modifier: Modifier = Modifier,
    state: PageCurlState = rememberPageCurlState(),
    config: PageCurlConfig,
    content: @Composable (Int) -> Unit,
) {
    state.max = count
    val scope = rememberCoroutineScope()
    var size by remember { mutableStateOf(IntSize.Zero) }
    fun fraction(offset: Offset) =
        Offset(offset.x / size.width.coerceAtLeast(1), offset.y / size.height.coerceAtLeast(1))
    Box(
        modifier
            .onSizeChanged { size = it }
            .pointerInput(state, config) {
                detectTapGestures { offset ->
                    if (config.onCustomTap(this, size, offset)) return@detectTapGestures
                    val tap = config.tapInteraction as? PageCurlConfig.TargetTapInteraction ?: return@detectTapGestures
                    val at = fraction(offset)
                    if (config.tapForwardEnabled && tap.forward.target.contains(at)) {
                        scope.launch { state.next() }
                    } else if (config.tapBackwardEnabled && tap.backward.target.contains(at)) {
                        scope.launch { state.prev() }
                    }
                }
            }
            .pointerInput(state, config) {
                var from = Offset.Zero
                var last = Offset.Zero
                detectHorizontalDragGestures(
                    onDragStart = { offset ->
                        val drag = config.dragInteraction as? PageCurlConfig.GestureDragInteraction
                        val at = fraction(offset)
                        from = offset
                        last = offset
                        state.direction = when {
                            drag == null -> 0
                            drag.forward.start.contains(at) && state.canTurn(1) -> 1
                            drag.backward.start.contains(at) && state.canTurn(-1) -> -1
                            else -> 0
                        }
                        state.progress = 0f
                    },
                    onHorizontalDrag = { change, _ ->
                        if (state.direction != 0) {
                            change.consume()
                            last = change.position
                            val moved = (last.x - from.x) * -state.direction / size.width.coerceAtLeast(1)
                            state.progress = moved.coerceIn(0f, 1f)
                        }
                    },
                    onDragEnd = {
                        val dir = state.direction
                        if (dir != 0) {
                            val drag = config.dragInteraction as PageCurlConfig.GestureDragInteraction
                            val end = if (dir > 0) drag.forward.end else drag.backward.end
                            val progress = state.progress
                            scope.launch { state.turn(dir, progress, end.contains(fraction(last))) }
                        }
                    },
                    onDragCancel = {
                        val dir = state.direction
                        if (dir != 0) scope.launch { state.turn(dir, state.progress, false) }
                    },
                )
            },
    ) {
        val current = state.current
        val dir = state.direction
        when {
            dir > 0 && current + 1 < count -> {
                Box(Modifier.fillMaxSize()) { content(current + 1) }
                CurledPage(1f - state.progress, config) { content(current) }
            }
            dir < 0 && current > 0 -> {
                Box(Modifier.fillMaxSize()) { content(current) }
                CurledPage(state.progress, config) { content(current - 1) }
            }
            else -> Box(Modifier.fillMaxSize()) { content(current) }
        }
    }
}

/**
 * The turning page: its front shows left of the fold at [fold] (a fraction of the width); the part
 * beyond is folded back over it in the back-page colour, and a shadow falls right of the fold.
 */
@Composable
private fun CurledPage(fold: Float, config: PageCurlConfig, page: @Composable () -> Unit) {
    Box(
        Modifier.fillMaxSize().drawWithContent {
            val x = size.width * fold
            clipRect(right = x) { this@drawWithContent.drawContent() }
            val back = (size.width - x).coerceAtMost(x)
            drawRect(config.backPageColor, Offset(x - back, 0f), Size(back, size.height))
            val shadow = (-config.shadowOffset.x.toPx()).coerceAtLeast(1f) * 4
            drawRect(
                Brush.horizontalGradient(listOf(config.shadowColor.copy(alpha = 0.2f), config.shadowColor.copy(alpha = 0f)), x, x + shadow),
                Offset(x, 0f), Size(shadow, size.height),
            )
        },
    ) { page() }
}

