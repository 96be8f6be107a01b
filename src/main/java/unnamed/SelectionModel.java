package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * The study list grid's state as the grid body (CalendarLambda kind 3) takes it: the real
 * LazyGridState it scrolls. {@link DrawerState} is its runtime class.
 */
public interface SelectionModel {
    LazyGridState grid();
}
