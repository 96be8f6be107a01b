package unnamed;

/**
 * foundation-layout's remembered Column and Row measure policies (through {@link Composers} and
 * {@link ButtonInteraction}) under the code's names.
 */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Composers.columnMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }

    public static BoxMeasurePolicy column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return ButtonInteraction.rowPolicy(arrangement, alignment, composer, changed);
    }
}
