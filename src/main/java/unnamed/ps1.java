package unnamed;

import androidx.compose.material3.MotionScheme;

/** Material 3's MotionScheme under the name ThemeValues uses: holds the real one. */
public final class ps1 {
    /** The real motion scheme. */
    public final MotionScheme real;

    public ps1(MotionScheme real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ps1 && real.equals(((ps1) other).real);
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
