package unnamed;

/**
 * Compose's BorderStroke under another of the code's names; {@link as} (which holds the real
 * border) is the runtime class.
 */
public interface BorderSpec {
}
