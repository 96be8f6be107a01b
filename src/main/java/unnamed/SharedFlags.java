/*
 * A single static boolean value, starting as false, shared by every user of this class.
 */
package unnamed;

public abstract class SharedFlags {
  public static final ValueSetter state = androidx.compose.runtime.e.e(Boolean.FALSE);
}
