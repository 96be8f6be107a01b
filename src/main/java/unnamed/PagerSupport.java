package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;

/** Compose's listSaver and HorizontalPager under the code's name, in the argument order the code calls them. */
public final class PagerSupport {
    private PagerSupport() {
    }

    /** listSaver(save, restore). */
    @SuppressWarnings("unchecked")
    public static Saver<Object, Object> saverOf(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return ListSaverKt.listSaver(save, restore);
    }

    /**
     * HorizontalPager(state, modifier, pageSpacing = pageSpacing.dp, pageContent = content); the
     * arguments passed as null or false are the pager's defaults.
     */
    @SuppressWarnings("unchecked")
    public static void horizontalPager(float pageSpacing, int changed, int defaults, Object contentPadding,
            kotlin.jvm.functions.Function4 content, Object pageSize, Composer composer,
            androidx.compose.ui.Modifier modifier, Object flingBehavior, Object key, Object nestedScroll,
            Object snapPosition, Object verticalAlignment, PagerHandle state, Object overscroll,
            boolean reverseLayout) {
        ReaderPagers.horizontalPager(state.real, modifier, pageSpacing, content, composer, 0);
    }
}
