package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Compose's RowScopeInstance under the code's short name: {@code a} is the instance, and
 * {@code a(modifier, weight, fill)} is RowScope.weight.
 */
public final class pq2 {
    public static final pq2 a = new pq2();

    private pq2() {
    }

    /** modifier.weight(weight, fill) in a row. */
    public cs1 a(Modifier modifier, float weight, boolean fill) {
        return zr1.of(RowScopeInstance.INSTANCE.weight(zr1.unwrap(modifier), weight, fill));
    }
}
