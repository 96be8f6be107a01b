package unnamed;

/**
 * A Compose modifier (androidx.compose.ui.Modifier) under the code's name. Every modifier the
 * code's functions return is a {@link zr1}, which implements all of the code's modifier names.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** This modifier followed by other: the real Modifier.then. */
    @Override
    default zr1 then(androidx.compose.ui.Modifier other) {
        return zr1.of(zr1.unwrap(this).then(zr1.unwrap(other)));
    }
}
