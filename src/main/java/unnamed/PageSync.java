package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/**
 * The paging reader's effect (kind 23: the curl pager, a {@link CurlPagerState}; kind 24: the
 * horizontal pager, a {@link PagerHandle}): keeps the session's read range on the shown page
 * ({@link ReaderPagers#syncPager}).
 */
public final class PageSync implements Function2 {
    private final Object pager;
    private final ReadingSession session;
    private final State<?> pages;
    public final byte kind;

    public PageSync(Object pager, ReadingSession session, ValueSetter pages, Object unused, byte kind) {
        this.pager = pager;
        this.session = session;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ReaderPagers.syncPager(pager, pages, session, (Continuation<? super kotlin.Unit>) continuation);
    }
}
