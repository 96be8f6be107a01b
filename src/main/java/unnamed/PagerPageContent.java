package unnamed;

import androidx.compose.runtime.State;

/** A page of the horizontal pager (pager scope, page index, composer, changed): the page's text; a tap runs the tap callback. */
public final class PagerPageContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final State<?> pages;
    private final State<?> onTap;
    private final TextStyleSpec style;
    private final String text;
    public final byte kind;

    public PagerPageContent(ReadingSession session, ValueSetter onTap, TextStyleSpec style, ValueSetter pages,
            String text, byte kind) {
        this.pages = pages;
        this.onTap = onTap;
        this.style = style;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ReaderPagers.page(text, pages, (Integer) page, style.real, onTap, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
