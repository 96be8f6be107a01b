/*
 * Holds three shared defaults created once when the class loads: a LocalSlot over LoaderDefaults,
 * a ContextBridge over SaverDefaults and a ThemeKey over a ComposeDelegate.
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final LocalSlot fallbackLoader;
   public static final ContextBridge fallbackSaver;
   public static final ThemeKey defaultCache;

   static {
      fallbackLoader = new LocalSlot(LoaderDefaults.INSTANCE);
      fallbackSaver = new ContextBridge(SaverDefaults.INSTANCE);
      ComposeDelegate delegate = new ComposeDelegate((byte)12);
      defaultCache = new ThemeKey(delegate, (byte)1);
   }
}
