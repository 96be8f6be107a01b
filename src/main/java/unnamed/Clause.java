package unnamed;

/**
 * An SVG element node (androidsvg's SVG.SvgObject, whose classes are not public) under the name the
 * code's "use" node ({@link UseClause}) extends: tagName is its element name, the same operation as
 * {@link NamedElementNode#getTag}.
 */
public abstract class Clause extends NamedElementNode {
    /** The SVG element name of this node. */
    public abstract String tagName();

    @Override
    public final String getTag() {
        return tagName();
    }
}
