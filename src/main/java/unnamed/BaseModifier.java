package unnamed;

/** A Compose modifier under another of the code's names (see {@link Modifier}). */
public interface BaseModifier extends cs1 {
    /** The empty modifier. */
    zr1 INSTANCE = zr1.b;
}
