/*
 * Exposes ColorValue.b as a constant copied once during class initialization.
 */
package unnamed;

public abstract class DimensionDefaults {
    public static final long defaultValue;

    static {
        int ignored = ColorValue.h;
        defaultValue = ColorValue.b;
    }
}
