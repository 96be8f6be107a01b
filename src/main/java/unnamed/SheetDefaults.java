/*
 * Exposes one shared DefaultsHolder, created once when the class loads.
 */
package unnamed;

public final class SheetDefaults {
   public static final DefaultsHolder defaults = new DefaultsHolder((byte)0);
}
