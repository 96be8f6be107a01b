package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * The study list page's grid state (also read as {@link SelectionModel} and {@link SizeContext}):
 * a real LazyGridState; the category drawer scrolls it to a category's header, and the current
 * category follows its first visible item.
 */
public final class DrawerState extends SizeContext implements SelectionModel {
    public final LazyGridState grid;

    public DrawerState(LazyGridState grid) {
        super(grid::getFirstVisibleItemIndex);
        this.grid = grid;
    }

    @Override
    public LazyGridState grid() {
        return grid;
    }
}
