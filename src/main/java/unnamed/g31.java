package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * foundation-layout's horizontal align element (a column child's {@code Modifier.align}) under the
 * name the code constructs it by, {@code new g31(alignment)}: the code's modifier ({@link zr1}) over
 * the real {@code ColumnScope.align}.
 */
public class g31 extends zr1 {
    public g31(jq alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment.real));
    }
}
