package unnamed;

/**
 * Another name the code uses for its text-unit and spacer helpers (ResourceStrings: n is Int.sp,
 * a is foundation's Spacer), with {@code TextUnit(value, type)} as s.
 */
public class lp2 extends ResourceStrings {

    public lp2() {
    }

    /** {@code TextUnit(value, type)}, type as TextUnitType's long (1L << 32 is sp). */
    public static long s(float value, long type) {
        return pack(value, type);
    }

    /** foundation's {@code Modifier.selectableGroup()}: the tab row holding selectable tabs. */
    public static zr1 u(androidx.compose.ui.Modifier modifier) {
        return zr1.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(zr1.unwrap(modifier)));
    }
}
