package unnamed;

/** A Compose modifier under another of the code's names (see {@link Modifier}). */
public interface cs1 extends ModifierChain {
}
