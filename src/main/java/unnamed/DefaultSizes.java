/*
 * Keeps one shared ValueHolder, built once in the static initializer from 15, 0 and sm0.b.
 */
package unnamed;

public abstract class DefaultSizes {
    public static final ValueHolder DEFAULT_PADDING;

    static {
        DEFAULT_PADDING = new ValueHolder(15, 0, sm0.b);
    }
}
