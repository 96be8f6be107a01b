package unnamed;

/**
 * Compose's text units under the names the code's typography uses: {@code value.sp} and
 * {@code TextUnit(value, type)}, as packed longs; both hand on to ResourceStrings' (TextUnitKt).
 */
public final class TypographyAccessor {

    private TypographyAccessor() {
    }

    /** {@code value.sp}. */
    public static long sp(int value) {
        return ResourceStrings.sp(value);
    }

    /** {@code TextUnit(value, type)}, type as TextUnitType's long (1L << 32 sp, 2L << 32 em). */
    public static long pack(float value, long type) {
        return ResourceStrings.pack(value, type);
    }
}
