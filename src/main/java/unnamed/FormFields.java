package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Kotlin Intrinsics helpers the code calls on FormFields: areEqual (also called isEqual) and
 * compare, and the JDK's unmodifiableMap. Its other members the code calls (render, setLoading,
 * takeNext) are not Kotlin stdlib and are not here.
 */
public final class FormFields {
    private FormFields() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare(int, int). */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Collections.unmodifiableMap(map): a read-only view of the map. */
    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }

    /**
     * A date grid's cell (its restart is PageContent kind 5): DateCells.cell, the content in a box
     * with the modifier, reporting the cell through onChange when tapped. The navigator is held by
     * the restart and not read.
     * Reading: nothing builds PageContent kind 5; written from its use there.
     */
    public static void render(DateCell cell, AnswerState navigator, cs1 modifier, q50 content, yx0 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        DateCells.cell(cell, modifier, content, onChange, composer, 0);
    }

    /** Sets the register form's busy flag (a Compose state) to the given value. */
    public static void setLoading(ComposeState2 state, boolean value) {
        state.setValue(value);
    }
}
