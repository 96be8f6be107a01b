package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;

/** Compose's pager state factory under the code's name. */
public final class Pagers {
    private Pagers() {
    }

    /** rememberPagerState(initialPage, pageCount = pageCount) as the code's {@link PagerHandle}. */
    public static PagerHandle rememberPagerState(int initialPage, ActionCallback pageCount,
            androidx.compose.runtime.Composer composer) {
        return PagerHandle.of(PagerStateKt.rememberPagerState(initialPage, 0.0F, (kotlin.jvm.functions.Function0) pageCount,
                composer, 0, 2));
    }
}
