package unnamed;

/**
 * Base of the code's SVG graphics elements (AndroidSVG's SVG.GraphicsElement): o() is the element's
 * node name.
 */
public abstract class yq2 {
    public abstract String o();
}
