package unnamed;

import androidx.compose.material3.SnackbarDuration;

/**
 * Material 3's SnackbarDuration under the name the code uses: one instance for each real constant,
 * so identity, equals and hashCode follow the real enum, and toString prints its name.
 */
public final class SnackbarLength {
    public static final SnackbarLength SHORT = new SnackbarLength(SnackbarDuration.Short);
    public static final SnackbarLength LONG = new SnackbarLength(SnackbarDuration.Long);
    public static final SnackbarLength INDEFINITE = new SnackbarLength(SnackbarDuration.Indefinite);

    /** The real duration. */
    public final SnackbarDuration real;

    private SnackbarLength(SnackbarDuration real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
