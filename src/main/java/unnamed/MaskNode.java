/*
 * Element node tagged "mask" that holds two mask edges and two nullable Boolean flags, all public
 * and null until assigned.
 */
package unnamed;

public final class MaskNode extends NamedElementNode implements TaggedNode {
    public MaskEdge maskStart;
    public MaskEdge maskEnd;
    public Boolean hasAlpha;
    public Boolean clipToBounds;

    @Override
    public final String getTag() {
        return "mask";
    }
}
