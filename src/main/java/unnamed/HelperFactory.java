package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

/** rememberLazyGridState() (first visible item 0, offset 0) under the zodiac atlas's name. */
public final class HelperFactory {
    private HelperFactory() {
    }

    public static LazyGridState create(androidx.compose.runtime.Composer composer) {
        return LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }
}
