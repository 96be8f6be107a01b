/*
 * Carries two floats, b and c, and writes them into a z12 node's o and p, always with q set to
 * true. f builds a new node, and h updates an existing one. equals, hashCode and toString cover b,
 * c and the fixed true flag.
 */
package unnamed;

final class v12 extends hs1 {
    public final float b;
    public final float c;

    public v12(float b, float c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        v12 other = object instanceof v12 ? (v12) object : null;
        // Both coordinates are compared through FloatUtils.equalsFloat. The flag is always true,
        // so it needs no comparison.
        if (other == null || !FloatUtils.equalsFloat(this.b, other.b) || !FloatUtils.equalsFloat(this.c, other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final bs1 f() {
        z12 offsetNode = new z12();
        offsetNode.o = this.b;
        offsetNode.p = this.c;
        offsetNode.q = true;
        return offsetNode;
    }

    @Override
    public final void h(bs1 node) {
        z12 offsetNode = (z12) node;
        // setNeedsLayout(false) runs only if an offset differs or q was false, so an update with
        // identical values leaves layout alone. The three fields are written afterwards either
        // way.
        if (!FloatUtils.equalsFloat(offsetNode.o, this.b) || !FloatUtils.equalsFloat(offsetNode.p, this.c) || !offsetNode.q) {
            ButtonCompose.requireCoordinator(offsetNode).setNeedsLayout(false);
        }
        offsetNode.o = this.b;
        offsetNode.p = this.c;
        offsetNode.q = true;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(b) * 31 is combined with c through ComposerSlots.hashFloat, and
        // Boolean.hashCode(true) is added for the fixed flag.
        return Boolean.hashCode(true) + ComposerSlots.hashFloat(this.c, Float.hashCode(this.b) * 31, 31);
    }

    @Override
    public final String toString() {
        return PathUtils.join("OffsetModifierElement(x=", FloatUtils.floatToString(this.b), ", y=", FloatUtils.floatToString(this.c), ", rtlAware=true)");
    }
}
