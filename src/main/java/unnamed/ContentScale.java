package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * foundation-layout's weight modifier (LayoutWeightElement) under the name the code constructs it
 * by, {@code new ContentScale(weight, fill)}: a modifier handing every call on to the real
 * {@code Modifier.weight(weight, fill)} (the same element in a Row and a Column).
 */
public final class ContentScale implements ModifierCompanion {
    private final androidx.compose.ui.Modifier real;

    public ContentScale(float weight, boolean fill) {
        this.real = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill);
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
        return other instanceof ContentScale && real.equals(((ContentScale) other).real);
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
