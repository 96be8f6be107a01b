package unnamed;

/**
 * A Compose modifier under another of the code's names (see {@link Modifier}); {@link zr1}
 * implements it.
 */
public interface ModifierRef extends Modifier {
}
