package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Compose's TextUnit helpers (androidx.compose.ui.unit.TextUnitKt, TextUnitType) under the name the
 * code uses, with text units packed in longs (type in bits 32-39, the value's float bits below).
 */
public final class TextUnits {
    private TextUnits() {
    }

    /** {@code TextUnitType(first) == TextUnitType(second)}. */
    public static boolean equalsPacked(long first, long second) {
        return PackedUnitType.isSame(first, second);
    }

    /** {@code value.sp}, packed. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
