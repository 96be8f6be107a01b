/*
 * A single-colour brush: it interpolates toward another SolidColor, sets paint colour with alpha
 * applied, and compares and hashes by colour.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColor extends yu implements u91 {
    public final long a;
    /** The same colour, under the name other callers read it by. */
    public final long colorValue;

    public SolidColor(long a) {
        this.a = a;
        this.colorValue = a;
    }

    @Override
    public final Object a(float fraction, Object other) {
        // A null target is treated as SolidColor(s20.f), so blending toward null blends toward
        // that colour.
        if (other == null) {
            int ignored = s20.h;
            other = new SolidColor(s20.f);
        }
        if (other instanceof SolidColor) {
            return new SolidColor(d00.Y(fraction, this.a, ((SolidColor) other).a));
        }
        // Any target that is not a SolidColor gives null.
        return null;
    }

    @Override
    public final void b(float alpha, long size, hg paint) {
        paint.h(1.0f);
        long color = this.a;
        // With alpha 1 the colour is used unchanged; otherwise s20.c(color) is multiplied by
        // alpha, e.g. halved at 0.5, and rebuilt through s20.b.
        if (alpha != 1.0f) {
            color = s20.b(s20.c(color) * alpha, color);
        }
        paint.j(color);
        // paint.c is read as a Shader and, when non-null, n(null) is called so only the solid
        // colour is set.
        if (((Shader) paint.c) != null) {
            paint.n(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolidColor) {
                long otherColor = ((SolidColor) obj).a;
                int ignored = s20.h;
                // Equality goes through hg3.a on a, while hashCode hashes a directly.
                if (hg3.a(this.a, otherColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = s20.h;
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return gg2.i("SolidColor(value=", s20.h(this.a), ")");
    }
}
