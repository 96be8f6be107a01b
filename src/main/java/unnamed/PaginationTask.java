package unnamed;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;

/**
 * The reader's page producer (produceState's block): splits the chapter text into the pages that
 * fit the given pixel size at the given font size and the session's line spacing
 * ({@link ReaderPagers#paginate}).
 */
public final class PaginationTask implements Function2 {
    private final String text;
    private final int width;
    private final int height;
    private final float fontSizePx;
    private final ReadingSession session;

    public PaginationTask(String text, int width, int height, float fontSizePx, ReadingSession session,
            Object unused) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.fontSizePx = fontSizePx;
        this.session = session;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ReaderPagers.paginate((ProduceStateScope<Object>) scope, text, width, height, fontSizePx,
                session.lineSpacing(), (Continuation<? super kotlin.Unit>) continuation);
    }
}
