package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The weight modifier of a Row or Column child (foundation-layout's LayoutWeightElement, made by the
 * real RowScope.weight(weight, fill)) under the code's name: a modifier handing every call on to it.
 */
public final class wd1 implements cs1, ModifierRef, ComposeResult {
    public final androidx.compose.ui.Modifier real;

    public wd1(float weight, boolean fill) {
        this.real = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE
                .weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wd1 && real.equals(((wd1) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
