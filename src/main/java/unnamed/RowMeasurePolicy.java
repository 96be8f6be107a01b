package unnamed;

/**
 * A row measure policy (a real androidx.compose.ui.layout.MeasurePolicy) under the code's name;
 * see {@link BoxMeasurePolicy}.
 */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {

    /**
     * rememberLazyListState(index, 0): defaults bit 1 leaves the first visible index at 0, bit 2
     * the scroll offset (always 0 here).
     */
    static ColumnComposable rememberListState(int index, androidx.compose.runtime.Composer composer, int defaults) {
        return ColumnComposable.of(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(
                index, 0, composer, 0, defaults));
    }
}
