package unnamed;

/**
 * Foundation-layout padding helpers (PaddingKt) under the code's short name.
 */
public final class aj3 {
    private aj3() {
    }

    /**
     * PaddingValues(start, top, end) with the bottom left at its default of 0 dp, as the code calls
     * the Kotlin function's default-arguments form: each bit of mask (1 start, 2 top, 4 end, 8
     * bottom) marks an argument left at its default of 0 dp.
     */
    public static j72 f(float start, float top, float end, int mask) {
        return new j72((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, 0.0F);
    }
}
