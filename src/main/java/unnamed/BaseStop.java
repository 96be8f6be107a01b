package unnamed;

/**
 * An SVG element node (androidsvg's SVG.SvgElementBase), the base of elements such as a gradient
 * stop ({@link StopMarker}).
 */
public abstract class BaseStop extends DataChange {
}
