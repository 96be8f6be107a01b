package unnamed;

/**
 * A node of the parsed SVG document (androidsvg's SVG.SvgObject, whose classes are not public):
 * every node names its element.
 */
public abstract class DataChange {
    /** The SVG element name of this node, e.g. "stop". */
    public abstract String getRouteName();
}
