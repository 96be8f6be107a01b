package unnamed

import androidx.compose.foundation.MutatePriority as ScrollPriority
import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

suspend fun DelayedRewardLoader(
    req: Int,
    playPos: Int,
    scope: ColumnComposable,
    snapshot: ComposeState2,
    duration: Int,
    callback: ReadingSession
){
    // Waits at most 2000 ms. On timeout the result is null and the offset below becomes 0.
    val initData = Timeouts.withTimeoutOrNull(2000L, ListStateTask(scope, req, null, 3)) as Int?
    val mediaItems = snapshot.value as List<LineRange>
    val activeItem = mediaItems[req]
    // Scales the position inside the active range to the measured value
    val transitionFraction = if(initData == null) {
        0
    } else {
        // Negative offsets clamp to 0 and spans shorter than 1 count as 1. A playPos past the
        // range end is not clamped. For example, start 100, end 200, playPos 150 and a measured
        // value of 800 give 0.5 * 800 = 400.
        val dPos = playPos - activeItem.start
        val divFloat  = if(dPos < 0){
            0F
        }
        else{
            dPos.toFloat()
        }
        val dur = activeItem.endInclusive - activeItem.start
        val mulDur = if(dur < 1) {
            1
        }
        else{
            dur
        }
        val ratio = divFloat/mulDur;
        (ratio * initData).toInt();
    };
    val bh = ScrollBlock(scope, req, transitionFraction, null);
    scope.scroll(ScrollPriority.Default, bh);

    val changeRewarded =  CloseableUtils.distinctFlow(FlowBuilder.snapshotFlow(ListStateReader(scope, 2)));
    val ft = SegmentPositionMapper(scope,duration,callback,snapshot)
    val tl = ValueRef()
    changeRewarded.collect(FlowCollectorAdapter(tl, ft, 2));
}

/** LazyListState.scroll(priority, block) on the code's list state. */
suspend fun ColumnComposable.scroll(priority: ScrollPriority, block: suspend ScrollScope.() -> kotlin.Unit) =
    real.scroll(priority, block)

/**
 * Waits until the list has laid out item [index] and gives StateDispatchAction kind 3's reading of
 * it (the visible item's measure), for DelayedRewardLoader's timeout. Kind 3 is the only kind made.
 */
class ListStateTask(
    private val state: ColumnComposable,
    private val index: Int,
    private val completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        FlowBuilder.snapshotFlow { StateDispatchAction(state, index, kind).invoke() as Int? }.filterNotNull().first()
}

/**
 * The read-position scroll (DelayedRewardLoader): brings item [index] to the list's start, [offset]
 * pixels into it; a visible item is scrolled to directly, another one is requested for the next
 * layout (LazyListState.requestScrollToItem).
 */
class ScrollBlock(
    private val state: ColumnComposable,
    private val index: Int,
    private val offset: Int,
    private val completion: Any?,
) : suspend (ScrollScope) -> kotlin.Unit {
    override suspend fun invoke(scope: ScrollScope) {
        val item = state.layoutInfo().visibleItems.firstOrNull { it.index == index }
        if (item != null) {
            scope.scrollBy((item.offset + offset).toFloat())
        } else {
            state.real.requestScrollToItem(index, offset)
        }
    }
}

/**
 * The list's scroll position as a snapshotFlow block (kind 2, the only kind made): the first
 * visible item's index and how far it is scrolled, as the pair SegmentPositionMapper reads.
 */
class ListStateReader(private val state: ColumnComposable, private val kind: Byte) : () -> k92 {
    override fun invoke(): k92 = k92(state.real.firstVisibleItemIndex, state.real.firstVisibleItemScrollOffset)
}

/** A holder of the last value a flow gave (DelayedRewardLoader's FlowCollectorAdapter keeps it here). */
class ValueRef {
    @JvmField var value: Any? = null
}

/**
 * Hands each value of the scroll-position flow to [collector] (kind 2, the only kind made), keeping
 * it in [last] first.
 * Reading: no line shows what the ref is for; it holds the value last handed on.
 */
class FlowCollectorAdapter(private val last: ValueRef, private val collector: FlowCollector<Any?>, private val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        last.value = value
        collector.emit(value)
    }
}
