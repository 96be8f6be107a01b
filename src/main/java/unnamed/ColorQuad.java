/*
 * Immutable value holding four colors packed as longs, with field-by-field equality through hg3.a
 * and a matching hash.
 */
package unnamed;

public final class ColorQuad {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public ColorQuad(long color1, long color2, long color3, long color4) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad colorQuad = (ColorQuad) obj;
        return hg3.a(this.color1, colorQuad.color1) && hg3.a(this.color2, colorQuad.color2) && hg3.a(this.color3, colorQuad.color3) && hg3.a(this.color4, colorQuad.color4);
    }

    @Override
    public final int hashCode() {
        // The first three colors are folded with multiplier 31 through z02.a, then the fourth's
        // Long.hashCode is added without a final multiply.
        int hash = z02.a(z02.a(Long.hashCode(this.color1) * 31, 31, this.color2), 31, this.color3);
        return Long.hashCode(this.color4) + hash;
    }
}
