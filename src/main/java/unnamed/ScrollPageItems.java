package unnamed;

import androidx.compose.runtime.State;

/** The scrolling reader's list content: one item a page ({@link ReaderPagers#listItems}), a tap runs the tap callback. */
public final class ScrollPageItems implements BlockFunction {
    private final State<?> pages;
    private final State<?> onTap;
    private final TextStyleSpec style;
    private final String text;

    public ScrollPageItems(ValueSetter pages, ReadingSession session, ValueSetter onTap, TextStyleSpec style,
            String text) {
        this.pages = pages;
        this.onTap = onTap;
        this.style = style;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope) {
        ReaderPagers.listItems(((ListBuilder) scope).real, text, pages, style.real, onTap);
        return kotlin.Unit.INSTANCE;
    }
}
