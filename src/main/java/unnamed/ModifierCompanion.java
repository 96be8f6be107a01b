package unnamed;

/** A Compose modifier under another of the code's names (see {@link Modifier}). */
public interface ModifierCompanion extends EmptyModifier {
    /** The empty modifier (the real Modifier companion) under the code's names. */
    zr1 INSTANCE = zr1.b;
    zr1 EMPTY = zr1.b;
    zr1 instance = zr1.b;
    zr1 companion = zr1.b;
    zr1 b = zr1.b;
    zr1 DEFAULT = zr1.b;
}
