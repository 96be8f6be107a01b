/*
 * Exposes DEFAULT_MODE as 0 and builds one ObjectPool(0) when the class loads, keeping no
 * reference to it.
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT_MODE = 0x0;

    static {
        new ObjectPool(0);
    }
}
