package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Compose's LazyListState (androidx.compose.foundation.lazy.LazyListState, a final class) under
 * the code's name ColumnComposable: it holds the real state in {@link #real}, which the lazy list
 * composables take. Two ColumnComposables over one real state are equal, so a composer's changed()
 * check sees no change.
 */
public final class ColumnComposable {
    /** The real lazy list state. */
    public final LazyListState real;

    private ColumnComposable(LazyListState real) {
        this.real = real;
    }

    /**
     * The first visible item's index, read as provider.current() (ActionRunner opcode 4, as
     * SizeContext's measure in SwitchTask kind 26).
     */
    public final SizeContext.Measure provider = this::firstVisibleItemIndex;

    private int firstVisibleItemIndex() {
        return real.getFirstVisibleItemIndex();
    }

    /** The code's ColumnComposable for a real lazy list state (as from rememberLazyListState). */
    public static ColumnComposable of(LazyListState real) {
        return new ColumnComposable(real);
    }

    /** The list's layout as last measured (LazyListState.layoutInfo), with its visible items. */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo(real.getLayoutInfo());
    }

    /** A lazy list's layout (foundation's LazyListLayoutInfo) as the code reads it: the visible items. */
    public static final class LayoutInfo {
        public final java.util.List<VisibleItemInfo> visibleItems;

        LayoutInfo(androidx.compose.foundation.lazy.LazyListLayoutInfo real) {
            java.util.List<VisibleItemInfo> items = new java.util.ArrayList<>();
            for (androidx.compose.foundation.lazy.LazyListItemInfo item : real.getVisibleItemsInfo()) {
                items.add(new VisibleItemInfo(item));
            }
            this.visibleItems = items;
        }
    }

    /** Whether the list can scroll towards its end (LazyListState.canScrollForward). */
    public boolean canScrollForward() {
        return real.getCanScrollForward();
    }

    /** Whether the list can scroll towards its start (LazyListState.canScrollBackward). */
    public boolean canScrollBackward() {
        return real.getCanScrollBackward();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnComposable && real.equals(((ColumnComposable) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
