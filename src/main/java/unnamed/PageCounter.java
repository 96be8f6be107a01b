package unnamed;

import java.util.List;

/** The horizontal pager's page count: the size of the produced page list, read through its state. */
public final class PageCounter implements ActionCallback {
    private final ValueSetter pages;
    public final byte kind;

    public PageCounter(ValueSetter pages, byte kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((List<?>) pages.getValue()).size();
    }
}
