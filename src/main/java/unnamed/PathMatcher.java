/*
 * Holds a path with its graph. PATTERN matches strings that start or end with a dot, or whose last
 * part is decimal digits or a 0x hex number.
 */
package unnamed;

public final class PathMatcher {
    public static final ParseErrorLog PATTERN = new ParseErrorLog("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final String path;
    public final ByteBlock graph;

    public PathMatcher(ByteBlock byteBlock, String str) {
        this.path = str;
        this.graph = byteBlock;
    }
}
