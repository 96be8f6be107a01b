package unnamed;

/**
 * foundation's rememberLazyListState under the code's name, giving the code's
 * {@link ColumnComposable} for the real LazyListState.
 */
public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, 0); the default flags pass on unchanged. */
    public static ColumnComposable remember(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer,
            int defaults) {
        return ColumnComposable.of(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(
                firstVisibleItemIndex, 0, composer, 0, defaults));
    }
}
