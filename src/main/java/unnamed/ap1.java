package unnamed;

import androidx.compose.material3.MaterialTheme;

/**
 * Material 3's MaterialTheme.Values (what the theme local ep1.a holds) under the name most callers cast
 * it to: a is the colour scheme, b the typography, both in the code's types, made from the real values.
 */
public final class ap1 {
    /** The real values. */
    public final MaterialTheme.Values real;
    /** colorScheme */
    public final z20 a;
    /** typography */
    public final pj3 b;

    public ap1(MaterialTheme.Values real) {
        this.real = real;
        this.a = z20.of(real.getColorScheme());
        this.b = new pj3(real.getTypography());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ap1 && real.equals(((ap1) other).real);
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
