package unnamed;

import androidx.compose.foundation.BorderStroke;

/**
 * Compose's BorderStroke (a final class) under the code's name: real is the real border, which
 * the composables the code passes it to take (see fa1.l and zp2.b).
 */
public final class as implements BorderSpec {
    public final BorderStroke real;

    public as(BorderStroke real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof as && real.equals(((as) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
