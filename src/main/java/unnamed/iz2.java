package unnamed;

import androidx.compose.material3.Shapes;

/** Material 3's Shapes under the name ThemeValues uses: holds the real one. */
public final class iz2 {
    /** The real shape scale. */
    public final Shapes real;

    public iz2(Shapes real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iz2 && real.equals(((iz2) other).real);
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
