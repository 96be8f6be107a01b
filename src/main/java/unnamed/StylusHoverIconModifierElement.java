/*
 * A modifier element whose icon is always pt.r0, carrying only a touch-bounds expansion that may
 * be null. f builds a new g83 from the two values, and h updates an existing node in place.
 * Equality and hashing depend on the expansion alone.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends hs1 {

    public final qj0 touchBoundsExpansion;

    public StylusHoverIconModifierElement(qj0 touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StylusHoverIconModifierElement) && pt.r0.equals(pt.r0) && Lists.q(this.touchBoundsExpansion, ((StylusHoverIconModifierElement) obj).touchBoundsExpansion);
        }
        return true;
    }

    @Override
    public final bs1 f() {
        qj0 expansion = this.touchBoundsExpansion;
        vg icon = pt.r0;
        return new g83(icon, expansion);
    }

    @Override
    public final void h(bs1 node) {
        p31 hoverNode = (g83) node;
        vg icon = pt.r0;
        // The icon is replaced only when it differs, and b1() runs only if hoverNode.q is also
        // true. The expansion is overwritten on every call.
        if (!Lists.q(hoverNode.p, icon)) {
            hoverNode.p = icon;
            if (hoverNode.q) {
                hoverNode.b1();
            }
        }
        hoverNode.o = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // The seed is fixed, so all elements with a null expansion share one hash.
        int hash = z02.b(1022 * 31, 31, false);
        qj0 expansion = this.touchBoundsExpansion;
        return hash + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + pt.r0 + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
