package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Compose's Spacer (androidx.compose.foundation.layout.SpacerKt), the Int.sp text unit
 * (TextUnitKt) and Kotlin's setOf(element) (SetsKt), under the code's SpacerComposable names.
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Spacer(modifier): an empty box of the modifier's size; the composer comes first here. */
    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        SpacerKt.Spacer(zr1.unwrap(modifier), composer, 0);
    }

    /** value.sp, the packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** setOf(element): an immutable one-element set. */
    public static <T> Set<T> singleton(T element) {
        return SetsKt.setOf(element);
    }
}
