package unnamed;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Dispatches on kind; each case casts target and arg to its own types, so a kind paired with the
 * wrong objects fails with ClassCastException.
 * The StateCell is created with the holder and the field is final, so the reference never changes.
 */
public final class StateHolder implements Callback1 {
    public final StateCell state = new StateCell();
    public final byte kind;
    public final Object target;

    public StateHolder(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The second argument is ignored; it exists only so callers can pass one.
     */
    public StateHolder(Object target, Object other, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    DragState self = (DragState) target;
                    float dragDelta = -((Float) arg).floatValue();
                    // A drag toward a side that cannot scroll further is refused entirely and
                    // reports nothing consumed.
                    boolean canScroll = (!(dragDelta < 0.0f) || self.canScrollBackward()) && (!(dragDelta > 0.0f) || self.canScrollForward());
                    float consumed = 0.0f;
                    float result = 0.0f;
                    if (canScroll) {
                        // Every drag must start with under half a pixel left over from the
                        // previous one.
                        if (!(Math.abs(self.pendingScroll) <= 0.5f)) {
                            Preconditions2.throwIllegalState("entered drag with non-zero pending scroll");
                        }
                        self.pendingScroll += dragDelta;
                        // Half a pixel or less is carried to the next drag rather than applied.
                        if (Math.abs(self.pendingScroll) > 0.5f) {
                            float available = self.pendingScroll;
                            int roundedOffset = Modifiers.roundToInt(available);
                            PageItem newPage = ((PageItem) ((MutableState) self.pageState).getValue()).findPage(roundedOffset, !self.reversed);
                            // With a previous page present, both pages must resolve the same
                            // rounded offset, or neither moves and the drag falls through to plain
                            // scrolling.
                            if (newPage != null && self.previousPage != null) {
                                PageItem found = self.previousPage.findPage(roundedOffset, true);
                                if (found != null) {
                                    self.previousPage = found;
                                } else {
                                    newPage = null;
                                }
                            }
                            if (newPage != null) {
                                self.placePage(newPage, self.reversed, true);
                                ButtonCompose.resetFocus(self.focusRequester);
                                // The amount passed is what placing the page took out of
                                // pendingScroll.
                                self.applyScroll(available - self.pendingScroll, newPage);
                            } else {
                                ColorScheme safeUpdater = self.updater;
                                if (safeUpdater != null) {
                                    safeUpdater.apply();
                                }
                                self.applyScroll(available - self.pendingScroll, self.currentPage());
                            }
                        }
                        // Anything still pending beyond half a pixel is reported unconsumed and
                        // cleared. Example: arg 3.0 gives dragDelta -3.0; if -1.0 stays pending,
                        // -2.0 is consumed and 2.0 is returned.
                        if (!(Math.abs(self.pendingScroll) <= 0.5f)) {
                            consumed = self.pendingScroll;
                            self.pendingScroll = 0.0f;
                        }
                        dragDelta -= consumed;
                        result = dragDelta;
                    }
                    return Float.valueOf(-result);
                }
                case 1: {
                    PagerState host = (PagerState) target;
                    Receiver receiver = (Receiver) arg;
                    // The receiver is unused; the callback binds only the host.
                    return new BoundCallback(host, (byte) 6);
                }
                case 2: {
                    ListState listState = (ListState) target;
                    Receiver receiver = (Receiver) arg;
                    return new BoundCallback(listState, (byte) 8);
                }
                case 3: {
                    ItemSelector selector = (ItemSelector) target;
                    int id = ((Integer) arg).intValue();
                    return selector.select(id, selector.selection);
                }
                case 4: {
                    ColumnComposable column = (ColumnComposable) target;
                    // The inlined LazyListState scroll lambda { -onScroll(-it) }, reached through
                    // the real state's dispatchRawDelta.
                    return Float.valueOf(column.real.dispatchRawDelta(((Float) arg).floatValue()));
                }
                case 5: {
                    ItemFilter filter = (ItemFilter) target;
                    // A null filter accepts every value.
                    return filter == null || filter.matches(arg);
                }
                case 6: {
                    Book book = (Book) target;
                    JSONObject data = (JSONObject) arg;
                    // Throws NullPointerException on a null object before any JSON is touched.
                    data.getClass();
                    JSONArray books = data.optJSONArray("books");
                    // A missing array is treated as empty and then written back, so "books" always
                    // exists afterwards.
                    if (books == null) books = new JSONArray();
                    boolean exists = false;
                    IntRange range = BookListComposable.until(0, books.length());
                    if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                        Iterator iterator = range.iterator();
                        while (true) {
                            if (!((RangeIterator) iterator).hasNext) {
                                break;
                            }
                            // getLong throws JSONException for an entry without a numeric id; it
                            // leaves invoke unwrapped.
                            if (books.getJSONObject(((IntIteratorNext) iterator).nextInt()).getLong("id") == book.id) {
                                exists = true;
                                break;
                            }
                        }
                    }
                    // A book whose id is already listed is not added again and its stored fields
                    // stay unchanged.
                    if (exists) {
                        data.put("books", books);
                        return Unit.INSTANCE;
                    }
                    // Appended at the end, so earlier entries keep their order.
                    books.put(new JSONObject()
                            .put("id", book.id)
                            .put("name", book.name)
                            .put("author", book.author)
                            .put("intro", book.intro)
                            .put("chapter_count", book.chapters)
                            .put("has_cover", book.hasCover));
                    data.put("books", books);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Set<Long> removeIds = (Set<Long>) target;
                    JSONObject data = (JSONObject) arg;
                    data.getClass();
                    JSONArray books = data.optJSONArray("books");
                    if (books == null) books = new JSONArray();
                    IntRange range = BookListComposable.until(0, books.length());
                    // Copies every entry first; the array is rebuilt below rather than edited in
                    // place.
                    ArrayList<JSONObject> allBooks = new ArrayList<JSONObject>(CollectionUtils.sizeOrDefault(range, 10));
                    Iterator iterator = range.iterator();
                    while (((RangeIterator) iterator).hasNext) {
                        allBooks.add(books.getJSONObject(((IntIteratorNext) iterator).nextInt()));
                    }
                    ArrayList<JSONObject> kept = new ArrayList<JSONObject>();
                    for (JSONObject book : allBooks) {
                        if (!removeIds.contains(book.getLong("id"))) {
                            kept.add(book);
                        }
                    }
                    // Kept books stay in their original order; an empty id set rewrites the same
                    // list.
                    data.put("books", new JSONArray(kept));
                    // Each removed id also loses its progress entry, keyed by the id as a decimal
                    // string; no progress object means nothing to remove.
                    for (Number change : removeIds) {
                        long id = change.longValue();
                        JSONObject progress = data.optJSONObject("progress");
                        if (progress != null) {
                            progress.remove(String.valueOf(id));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    ContentItem item = (ContentItem) target;
                    RouteBuilder builder = (RouteBuilder) arg;
                    builder.getClass();
                    String base = "chess/personality/intro/";
                    String fullRoute = base.concat(item.slug);
                    Unit result = null;
                    if (!StringUtils.isEmpty(fullRoute)) {
                        // Navigation pops up to this route inclusively, launches single-top and
                        // saves no state.
                        builder.route = fullRoute;
                        builder.popUpToId = -1;
                        result = Unit.INSTANCE;
                        builder.popUpInclusive = true;
                        builder.saveState = false;
                        builder.launchSingleTop = true;
                    } else {
                        Assertions.fail("Cannot pop up to an empty route");
                    }
                    return result;
                }
                case 9: {
                    BenefitsViewModel vm = (BenefitsViewModel) target;
                    PackageInfo packageInfo = (PackageInfo) arg;
                    packageInfo.getClass();
                    // The flag is set before the refresh and scheduling calls, so they already see
                    // packages as loaded.
                    vm.setShouldRefresh(true);
                    vm.refresh();
                    vm.pollPendingOrder();
                    vm.scheduleMembershipExpiry();
                    return new LoadPackagesAction(packageInfo, vm, (byte) 3);
                }
                case 10:
                    return ((IndexSelector)target).select(((Integer)arg).intValue());
                case 11: {
                    Mutex mutex = (Mutex) target;
                    Throwable cause = (Throwable) arg;
                    // The lock is released with no owner whatever the cause, including a normal
                    // finish.
                    mutex.unlock(null);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Context context = (Context) target;
                    Bundle navState = (Bundle) arg;
                    AnswerState holder = FlowUtils.getNavHolder(context);
                    // The inlined NavController.restoreState of rememberNavController's saver.
                    holder.real.restoreState(navState);
                    return holder;
                }
                case 13: {
                    Holder holder = (Holder) target;
                    NavEntry next = (NavEntry) arg;
                    ((MutableState) holder.state).setValue(next);
                    return Unit.INSTANCE;
                }
                case 14: {
                    EntryResolver store = (EntryResolver) target;
                    IconButton requested = (IconButton) arg;
                    requested.getClass();
                    NavBackStackEntry currentEntry = requested.entry;
                    if (currentEntry == null) {
                        currentEntry = null;
                    }
                    if (currentEntry == null) {
                        return null;
                    }
                    requested.args();
                    NavBackStackEntry existing = store.findEntry(currentEntry);
                    if (existing == null) {
                        return null;
                    }
                    // An entry equal to the stored one is returned unchanged; otherwise the stored
                    // entry is replaced by a copy carrying the requested args.
                    return existing.equals(currentEntry)
                            ? requested
                            : store.getStore().replace(existing, existing.withArgs(requested.args()));
                }
                case 15:
                    ((Listener) target).onEvent((Event) arg);
                    return Boolean.TRUE;
                case 16: {
                    SliderValueCollector slider = (SliderValueCollector) target;
                    float value = ((Float) arg).floatValue();
                    SliderState indexController = slider.state;
                    // A zero track length yields zero steps instead of dividing by zero. Example:
                    // value 95 over a track length of 40 is 2.375, rounding to 2 steps.
                    float targetIndex = indexController.trackLength() != 0 ? value / indexController.trackLength() : 0.0f;
                    int steps = Modifiers.roundToInt(targetIndex);
                    // Steps are relative to the current index; snapToStep then limits the result.
                    int newIndex = indexController.snapToStep(indexController.anchors.currentIndex() + steps);
                    indexController.indexState.setIntValue(newIndex);
                    return Unit.INSTANCE;
                }
                case 17: {
                    TouchHost stateHost = (TouchHost) target;
                    MotionEvent event = (MotionEvent) arg;
                    ((GestureHandler) stateHost.getHandler()).onTouchEvent(event);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ClockLayout clockLayout = (ClockLayout) target;
                    DrawTarget drawTarget = (DrawTarget) arg;
                    // Nothing is drawn until the offset is positive.
                    if (clockLayout.getOffset() > 0.0f) {
                        ChessUi.drawBoard(drawTarget, new Clip(clockLayout.getOffset(), new FloatRange(0.0f, 1.0f)));
                    }
                    return Unit.INSTANCE;
                }
                case 19:
                    ((Sink) target).push(arg);
                    return Unit.INSTANCE;
                case 20: {
                    RecomposerHandle handle = (RecomposerHandle) target;
                    Throwable cause = (Throwable) arg;
                    // The original cause is kept as the cancellation's cause.
                    CancellationException cancelCause = new CancellationException("Recomposer effect job completed");
                    cancelCause.initCause(cause);
                    Object lock = handle.lock;
                    // Shutdown state and job are read and changed under one lock so they cannot
                    // disagree.
                    synchronized(lock) {
                        Job job = handle.job;
                        if (job != null) {
                            // With a running job the state only moves to ShuttingDown; the
                            // completion handler finishes the shutdown once the job ends.
                            handle.stateFlow.setValueToIfNot(null, Sync.ShuttingDown);
                            job.cancel(cancelCause);
                            handle.pendingCompletion = null;
                            job.invokeOnCompletion(new CompletionHandler(handle, cause, (byte) 24));
                        } else {
                            // Without a job, shutdown is immediate and the failure is recorded for
                            // later readers.
                            handle.failure = cancelCause;
                            handle.stateFlow.setValueToIfNot(null, Sync.ShutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 21:
                    ((Emitter)target).emit((Signal)arg);
                    return Unit.INSTANCE;
                case 22: {
                    Producer source = (Producer)target;
                    Receiver receiver = (Receiver)arg;
                    return new BoundCallback(source, (byte)11);
                }
                case 24: {
                    ScrollOffsetState modifier = (ScrollOffsetState) target;
                    float scrollDelta = ((Float) arg).floatValue();
                    // The fractional remainder of earlier scrolls is added back so sub-pixel
                    // deltas are not lost.
                    float contentOffset = modifier.getScrollOffset() + scrollDelta + modifier.remainder;
                    float newPos = BookListComposable.coerceIn(contentOffset, 0.0f, modifier.bounds.getMax());
                    // done is true only when clamping changed nothing.
                    boolean done = contentOffset == newPos;
                    float consumed = newPos - modifier.getScrollOffset();
                    int roundedDelta = Math.round(consumed);
                    modifier.intState.setIntValue(modifier.getScrollOffset() + roundedDelta);
                    // Example: offset 10, delta 2.7, remainder 0.2 gives 12.9; the state becomes
                    // 13, the remainder -0.1, and 2.7 is returned. With max 12, the state becomes
                    // 12 and 2.0 is returned.
                    modifier.remainder = consumed - roundedDelta;
                    // An unclamped scroll reports the whole delta, so carrying the remainder never
                    // shows as a partial consume.
                    return Float.valueOf(done ? scrollDelta : consumed);
                }
                case 25: {
                    FlingAnimation anim = (FlingAnimation) target;
                    Floats velocity = (Floats) arg;
                    long newValue = anim.decay(anim.initialOffset, velocity.value, anim.bounds);
                    return new Floats(newValue);
                }
                case 26: {
                    SelectionHandler self = (SelectionHandler)target;
                    Timestamp event = (Timestamp)arg;
                    long time = event.time;
                    TextFieldState state = (TextFieldState)self.state;
                    // Handled only with a selection, non-empty text and a laid-out viewport.
                    boolean canHandle = state.hasSelection() && state.getValue().annotated.text.length() != 0 && (state.viewport != null && state.viewport.getLayout() != null);
                    if (canHandle) {
                        self.select(state.getValue(), time, false, Painter.DEFAULT);
                    }
                    // The event is consumed only when it was handled.
                    if (canHandle) {
                        event.consume();
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    OverlayHost renderer = (OverlayHost) target;
                    DrawTarget target2 = (DrawTarget) arg;
                    ChessUi.drawOverlay(target2, renderer.overlay);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ScrollBarMetricsSupplier self = (ScrollBarMetricsSupplier) target;
                    List<Float> output = (List<Float>) arg;
                    output.add((Float) self.supply());
                    // Always reports success after appending the supplied value.
                    return Boolean.TRUE;
                }
                default: {
                    ActionSource source = (ActionSource) target;
                    // Throws NullPointerException on a null arg, although the action never uses
                    // it.
                    arg.getClass();
                    return source.perform();
                }
            }
        } catch (Throwable thrown) {
            // Everything is rethrown as-is; nothing is wrapped or swallowed here.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as JSONException leave invoke unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
