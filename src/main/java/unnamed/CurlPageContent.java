package unnamed;

import androidx.compose.runtime.State;

/**
 * A page of the curl pager (page index, composer, changed): the page's text; taps are the pager's
 * (its custom tap runs the tap callback).
 */
public final class CurlPageContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final State<?> pages;
    private final TextStyleSpec style;
    private final String text;
    public final byte kind;

    public CurlPageContent(ReadingSession session, ValueSetter onTap, TextStyleSpec style, ValueSetter pages,
            String text, byte kind) {
        this.pages = pages;
        this.style = style;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page, Object composer, Object changed) {
        ReaderPagers.page(text, pages, (Integer) page, style.real, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
