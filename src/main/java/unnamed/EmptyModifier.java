package unnamed;

/** A Compose modifier under another of the code's names (see {@link Modifier}). */
public interface EmptyModifier extends BaseModifier {
    /** The empty modifier. */
    zr1 INSTANCE = zr1.b;
    zr1 instance = zr1.b;
}
