/*
 * Holds a packed zero pair built once by ButtonCompose.dpPair at class load.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final long zeroSize = ButtonCompose.dpPair(0.0f, 0.0f);

    static {
        ButtonCompose.dpPair(24.0f, 0.0f);
    }
}
