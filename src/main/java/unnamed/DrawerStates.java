package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

/**
 * rememberLazyGridState under the name the study list page calls it by, as a {@link DrawerState}
 * remembered with the real state.
 */
public final class DrawerStates {
    private DrawerStates() {
    }

    public static DrawerState remember(androidx.compose.runtime.Composer composer) {
        LazyGridState grid = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
        boolean changed = composer.changed(grid);
        Object value = composer.rememberedValue();
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new DrawerState(grid);
            composer.updateRememberedValue(value);
        }
        return (DrawerState) value;
    }
}
