/*
 * Two shared ByteStyle constants, created once from codes 22 and 23.
 */
package unnamed;

public final class SharedStyles {
    public static final ByteStyle titleStyle = new ByteStyle((byte) 22);
    public static final ByteStyle bodyStyle = new ByteStyle((byte) 23);
}
