/*
 * Holds one shared ThemeKey, built from SpecKind.DEFAULT and a zero byte.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final ThemeKey defaultSpec;

    static {
        SpecKind specKind = SpecKind.DEFAULT;
        defaultSpec = new ThemeKey(specKind, (byte) 0);
    }
}
