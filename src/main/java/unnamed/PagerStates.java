/*
 * Remembers a foundation pager state whose page count comes from an ActionCallback, whose Number
 * result is turned into an int.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

/** foundation's rememberPagerState(initialPage, pageCount) under the member screen's name. */
public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(int initialPage, ActionCallback pageCount, androidx.compose.runtime.Composer composer) {
        // The pager calls the count lambda whenever it needs its page count, so the callback's
        // latest value applies.
        return PagerStateKt.rememberPagerState(initialPage, 0.0f,
                () -> ((Number) pageCount.invoke()).intValue(), composer, 0, 2);
    }
}
