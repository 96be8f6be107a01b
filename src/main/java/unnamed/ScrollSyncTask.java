package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/**
 * The scrolling reader's effect: opens the list at the start page and keeps the session's read
 * range on the first visible page ({@link ReaderPagers#syncList}).
 * Reading: the saved offset and the page height only chose the start page; the list opens at its top.
 */
public final class ScrollSyncTask implements Function2 {
    private final int startPage;
    private final ColumnComposable list;
    private final State<?> pages;
    private final ReadingSession session;

    public ScrollSyncTask(int startPage, int offset, ColumnComposable list, ValueSetter pages, int height,
            ReadingSession session, Object unused) {
        this.startPage = startPage;
        this.list = list;
        this.pages = pages;
        this.session = session;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ReaderPagers.syncList(startPage, list.real, pages, session,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}
