/*
 * Plain mutable record of public fields: a config holder, three boolean flags, a value and three
 * further references.
 */
package unnamed;

public final class ConfigState {
   public ConfigHolder config;
   public boolean isReady;
   public boolean isActive;
   public Object value;
   public l70 context;
   public wa2 source;
   public qu1 callback;
   public boolean isPaused;
}
