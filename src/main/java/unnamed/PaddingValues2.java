package unnamed;

/** RowKt.rowMeasurePolicy(arrangement, alignment) under the short name BookDetailSection calls (see BoxLayout). */
public final class PaddingValues2 {
    private PaddingValues2() {
    }

    public static BoxMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return BoxLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
