package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * foundation-layout's ColumnScopeInstance under the code's name: {@link #a} is the scope the
 * code's column bodies receive; its modifiers hand on to the real ColumnScopeInstance. The static
 * a() is a column child's Modifier.weight(1f), the spacer that takes the free height. It is also
 * the scope under the code's other ColumnScope names (SectionScope, HolderScope, ColumnArea, and bu for
 * the personality test intro's column body, PersonalityTestContent).
 */
public final class o30 implements ff1, SectionScope, HolderScope, ColumnArea, bu {
    /** The column scope. */
    public static final o30 a = new o30();

    private o30() {
    }

    /** Modifier.weight(1f) in a column (fill = true). */
    public static zr1 a() {
        return zr1.of(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return zr1.of(ColumnScopeInstance.INSTANCE.weight(zr1.unwrap(modifier), weight, fill));
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Alignment.Horizontal alignment) {
        return zr1.of(ColumnScopeInstance.INSTANCE.align(zr1.unwrap(modifier), alignment));
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return zr1.of(ColumnScopeInstance.INSTANCE.alignBy(zr1.unwrap(modifier), alignmentLine));
    }

    @Override
    public androidx.compose.ui.Modifier alignBy(androidx.compose.ui.Modifier modifier,
            Function1<? super Measured, Integer> alignmentLineBlock) {
        return zr1.of(ColumnScopeInstance.INSTANCE.alignBy(zr1.unwrap(modifier), alignmentLineBlock));
    }
}
