package unnamed;
import androidx.compose.foundation.pager.PagerState;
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
            // Kinds 0, 12 to 14, 16, 20, 24 to 26 and 28 (Compose scroll, navigation, slider,
            // recomposer, text-selection and scroll-semantics internals that no file builds) are left
            // to the real library.
            switch (kind) {
                case 1: {
                    PagerState host = (PagerState) target;
                    androidx.compose.runtime.DisposableEffectScope receiver = (androidx.compose.runtime.DisposableEffectScope) arg;
                    // The receiver is unused; the callback binds only the host.
                    return new BoundCallback(host, (byte) 6);
                }
                case 2: {
                    ListState listState = (ListState) target;
                    androidx.compose.runtime.DisposableEffectScope receiver = (androidx.compose.runtime.DisposableEffectScope) arg;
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
                    // The code's navigate (AnswerState.navigate) hands its options block a NavTarget.
                    NavTarget builder = (NavTarget) arg;
                    builder.getClass();
                    String base = "chess/personality/intro/";
                    String fullRoute = base.concat(item.slug);
                    // Navigation pops up to this route inclusively, launches single-top and
                    // saves no state.
                    builder.popUpToRoute = fullRoute;
                    builder.route = -1;
                    builder.replace = true;
                    builder.popped = false;
                    builder.consumed = true;
                    return Unit.INSTANCE;
                }
                case 9: {
                    BenefitsViewModel vm = (BenefitsViewModel) target;
                    androidx.compose.runtime.DisposableEffectScope packageInfo = (androidx.compose.runtime.DisposableEffectScope) arg;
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
                case 15:
                    ((Listener) target).onEvent((Event) arg);
                    return Boolean.TRUE;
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
                        ChessUi.drawBoard(drawTarget, new ProgressRange(clockLayout.getOffset(), new FloatRangeRef(0.0f, 1.0f)));
                    }
                    return Unit.INSTANCE;
                }
                case 19:
                    ((Sink) target).push(arg);
                    return Unit.INSTANCE;
                case 21:
                    ((Emitter)target).emit((Signal)arg);
                    return Unit.INSTANCE;
                case 22: {
                    Producer source = (Producer)target;
                    androidx.compose.runtime.DisposableEffectScope receiver = (androidx.compose.runtime.DisposableEffectScope) arg;
                    return new BoundCallback(source, (byte)11);
                }
                case 27: {
                    OverlayHost renderer = (OverlayHost) target;
                    DrawTarget target2 = (DrawTarget) arg;
                    ChessUi.drawOverlay(target2, renderer.overlay);
                    return Unit.INSTANCE;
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

    // The names below are used only by this class's kinds. Reading (for each): nothing builds
    // kinds 1 to 3, 5, 9, 10, 15, 17, 19, 21, 22, 27 and the default; each name is written from its
    // use in its kind, in its plainest form.

    /** Kinds 1, 2 and 22's onDispose: holds its target while the effect lasts and lets it go on dispose. */
    static final class BoundCallback implements androidx.compose.runtime.DisposableEffectResult {
        final byte kind;
        Object target;

        BoundCallback(Object target, byte kind) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public void dispose() {
            target = null;
        }
    }

    /** Kind 9's onDispose: the packages screen is gone, so the view model stops refreshing for it. */
    static final class LoadPackagesAction implements androidx.compose.runtime.DisposableEffectResult {
        final byte kind;
        final androidx.compose.runtime.DisposableEffectScope scope;
        final BenefitsViewModel viewModel;

        LoadPackagesAction(androidx.compose.runtime.DisposableEffectScope scope, BenefitsViewModel viewModel, byte kind) {
            this.kind = kind;
            this.scope = scope;
            this.viewModel = viewModel;
        }

        @Override
        public void dispose() {
            viewModel.setShouldRefresh(false);
        }
    }

    /** Kind 3: the current selection and the callback that selects an id within it. */
    static final class ItemSelector {
        final Object selection;
        final kotlin.jvm.functions.Function2<Object, Object, Object> onSelect;

        ItemSelector(Object selection, kotlin.jvm.functions.Function2<Object, Object, Object> onSelect) {
            this.selection = selection;
            this.onSelect = onSelect;
        }

        Object select(int id, Object selection) {
            return onSelect.invoke(id, selection);
        }
    }

    /** Kind 5: whether a value passes. */
    interface ItemFilter {
        boolean matches(Object value);
    }

    /** Kind 10: selects the item at an index. */
    interface IndexSelector {
        Object select(int index);
    }

    /** Kind 15: is told each lifecycle event. */
    interface Listener {
        void onEvent(Event event);
    }

    /** Kind 17: the view whose gesture handler is handed each touch event. */
    interface TouchHost {
        Object getHandler();
    }

    /** Kind 17: handles a touch event. */
    interface GestureHandler {
        void onTouchEvent(MotionEvent event);
    }

    /** Kind 19: takes each value pushed. */
    interface Sink {
        void push(Object value);
    }

    /** Kind 21: the value emitted (no member is read). */
    interface Signal {
    }

    /** Kind 22: the source an effect holds until it is disposed (no member is read). */
    interface Producer {
    }

    /** Kind 27: the overlay text its semantics block sets. */
    static final class OverlayHost {
        final String overlay;

        OverlayHost(String overlay) {
            this.overlay = overlay;
        }
    }

    /** The default kind: an action run with its argument ignored. */
    interface ActionSource {
        Object perform();
    }
}
