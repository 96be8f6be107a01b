package unnamed;

/** A Compose modifier under another of the code's names (see {@link Modifier}). */
public interface cs1 extends ModifierChain {
    /** This modifier followed by other: the code's name for {@link Modifier#then}. */
    default zr1 d(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
