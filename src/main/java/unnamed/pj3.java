package unnamed;

import androidx.compose.material3.Typography;

/** Material 3's Typography under the name ThemeValues uses: holds the real one. */
public final class pj3 {
    /** The real typography. */
    public final Typography real;

    public pj3(Typography real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pj3 && real.equals(((pj3) other).real);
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
