/*
 * Turns a column's vertical arrangement and horizontal alignment into the measure policy type the
 * code's layouts take. Every public method hands its four arguments unchanged to
 * columnMeasurePolicy. That method runs foundation's remembered column policy with the caller's
 * composer and changed bits, then wraps the result in a new BoxMeasurePolicy. Since the library
 * call is composable, each method must be called during composition with the current composer.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the code's
 * names: the remembered real column policy, as the code's measure policy type BoxMeasurePolicy.
 */
public final class Composers {
    private Composers() {
    }

    /**
     * The changed bits are the caller's, passed on so the library can tell whether arrangement or
     * alignment changed since the last composition.
     */
    public static BoxMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // A fresh wrapper is built on every call; the policy inside it is whatever the library
        // returns for these arguments.
        return new BoxMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static BoxMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        // Like each alias below, this adds nothing before handing on, so choosing one name over
        // another changes nothing about the policy that gets wrapped.
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy createColumnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy rememberColumnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy columnLayout(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy createColumnMeasurePolicy(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static BoxMeasurePolicy a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
